/*
 * Contract for grid items: implementers supply decide and getState, while change, shape, color and
 * activity default to nothing, a square, red and inactive.
 */
package domain;

import java.awt.Color;

public interface Thing {

    public static final int ROUND = 1;
    public static final int SQUARE = 2;
    
    public void decide();

    public default void change(){}

    public default int shape() {
        return SQUARE;
    }

    public default Color getColor() {
        return Color.red;
    }

    public default boolean isActive() {
        return false;
    }
    
    public char getState();
}
