/*
 * Holds a mostly empty 11 by 11 grid seeded with three Cells and three RoundCells, and advances
 * them together one step per ticTac. Each step runs in two passes: every present thing first
 * decides its next state, then every one applies it. Callers read the grid through getSize and
 * getThing.
 */
package domain;

import java.util.ArrayList;
import java.util.List;

public class AManufacturing {

    /**
     * Null entries mark empty squares, and ticTac skips them.
     */
    private Thing[][] things;

    public AManufacturing() {
        this.things = new Thing[11][11];
        this.things[1][1] = new Cell();
        this.things[1][3] = new Cell();
        this.things[3][1] = new Cell();
        this.things[5][5] = new RoundCell();
        this.things[5][7] = new RoundCell();
        this.things[7][5] = new RoundCell();
    }

    public int getSize() {
        return this.things.length;
    }

    /**
     * Indices outside 0 to 10 throw ArrayIndexOutOfBoundsException.
     */
    public Thing getThing(int row, int column) {
        return this.things[row][column];
    }

    /**
     * Every thing decides before any thing changes, so none decides on another's new state.
     */
    public void ticTac() {
        // Snapshot of the non-null things, so both passes visit the same set in the same row-major
        // order.
        List<Thing> present = new ArrayList<>();
        for (Thing[] row : this.things) {
            for (Thing thing : row) {
                if (thing != null) {
                    present.add(thing);
                }
            }
        }
        for (Thing thing : present) {
            thing.decide();
        }
        for (Thing thing : present) {
            thing.change();
        }
    }

}
