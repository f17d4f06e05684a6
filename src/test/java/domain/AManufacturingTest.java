/*
 * Checks the model's step rules: one ticTac from the seeded grid makes all six things ACTIVE with
 * one step, and a second makes them INACTIVE with two. It also checks that decide without change
 * leaves a new Cell UNKNOWN, inactive and at zero steps.
 */
package domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AManufacturingTest {

    @Test
    public void ticTacTurnsEveryThingActiveThenInactive() {
        AManufacturing aManufacturing = new AManufacturing();
        aManufacturing.ticTac();
        assertEveryThing(aManufacturing, Artefact.ACTIVE, 1);
        aManufacturing.ticTac();
        assertEveryThing(aManufacturing, Artefact.INACTIVE, 2);
        // Square [0][0] is one of the empty squares.
        assertNull(aManufacturing.getThing(0, 0));
    }

    @Test
    public void decideAloneLeavesACellAsItWas() {
        Cell cell = new Cell();
        cell.decide();
        // A new Cell starts UNKNOWN, which isActive treats as inactive, so decide picks ACTIVE and
        // the later change applies it.
        assertEquals(Artefact.UNKNOWN, cell.getState());
        assertEquals(false, cell.isActive());
        assertEquals(0, cell.getSteps());
        cell.change();
        assertEquals(true, cell.isActive());
    }

    /**
     * Checks the state and step count of every non-null thing, and counts them so that a missing
     * or extra thing also fails.
     */
    private void assertEveryThing(AManufacturing aManufacturing, char state, int steps) {
        int things = 0;
        for (int i = 0; i < aManufacturing.getSize(); ++i) {
            for (int j = 0; j < aManufacturing.getSize(); ++j) {
                Thing thing = aManufacturing.getThing(i, j);
                if (thing != null) {
                    things++;
                    assertEquals(state, thing.getState());
                    assertEquals(steps, ((Artefact) thing).getSteps());
                }
            }
        }
        assertEquals(6, things);
    }

}
