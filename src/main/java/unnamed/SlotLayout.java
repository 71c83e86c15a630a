package unnamed;

import javax.microedition.lcdui.Graphics;

/** A grid screen of slots, each placed in an 18-pixel cell, GridColumns.count to a row (see GridPlacement). */
class SlotLayout extends Canvas {
    final Position[] slots;

    SlotLayout(String title, int count) {
        super(title);
        // Every slot starts at 0, 0 until GridPlacement moves slot i into its cell.
        slots = new Position[count];
        for (int i = 0; i < count; i++) {
            slots[i] = new Position(0, 0);
            new GridPlacement(this, i, i).apply();
        }
    }

    /** Draws the slots' frames. */
    void paintCells() {
        for (int i = 0; i < slots.length; i++) {
            Canvas.drawCell(this, slots[i].x, slots[i].y);
        }
    }

    /** Puts a slot in the cell whose top-left corner is x, y. */
    static void scale(SlotLayout layout, Position slot, int x, int y) {
        slot.x = x;
        slot.y = y;
    }

    static Position lookup(SlotLayout layout, int index) {
        // index must be below the slot count, else ArrayIndexOutOfBoundsException.
        return layout.slots[index];
    }
}
