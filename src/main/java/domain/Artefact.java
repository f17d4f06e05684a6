/*
 * Base for grid items that start in the UNKNOWN state and count steps; subclasses set state and
 * call step, which getSteps and isActive then read.
 */
package domain;

public abstract class Artefact {

    public static final char UNKNOWN = 'u';
    public static final char ACTIVE = 'a';
    public static final char INACTIVE = 'd';

    protected char state;
    private int steps = 0;

    public Artefact() {
        super();
        this.state = UNKNOWN;
    }

    protected void step() {
        this.steps++;
    }

    public final int getSteps() {
        return this.steps;
    }

    public final boolean isActive() {
        return this.state == ACTIVE;
    }

}
