/*
 * Flips between ACTIVE and INACTIVE: decide stores the opposite of the current activity in
 * nextState, and change copies it into state and counts one step.
 */
package domain;

public class Cell extends Artefact implements Thing {

    private char nextState;

    @Override
    public void decide() {
        this.nextState = isActive() ? INACTIVE : ACTIVE;
    }

    @Override
    public void change() {
        this.state = this.nextState;
        step();
    }

    @Override
    public char getState() {
        return this.state;
    }

}
