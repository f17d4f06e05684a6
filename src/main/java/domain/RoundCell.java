/*
 * Behaves exactly as a Cell but reports the ROUND shape.
 */
package domain;

public class RoundCell extends Cell {

    @Override
    public int shape() {
        return ROUND;
    }

}
