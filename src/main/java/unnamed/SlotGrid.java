package unnamed;

import java.util.Vector;

/** The screen "Ô đồ": a slot for each catalogue item, density to a row, each showing its item. */
final class SlotGrid extends SlotLayout {
    /** The number of slots in a row. */
    int density = 7;

    private final Vector layouts = new Vector();
    private final Vector draws = new Vector();

    SlotGrid() {
        // The entry count is read once, so entries added to the catalogue later get no slot.
        super("Ô đồ", ItemCatalog.current.entries.length);
        for (int i = 0; i < slots.length; i++) {
            // Each task gets slot i and catalogue offset i, so slot i always shows entry i.
            layouts.addElement(new SlotLayoutTask(this, i, i));
            draws.addElement(new SlotDrawTask(this, i, i));
        }
    }

    /** Lays the slots out again each tick. */
    public void update() {
        for (int i = 0; i < layouts.size(); i++) {
            ((Updatable) layouts.elementAt(i)).update();
        }
    }

    void paintCells() {
        // The frames are drawn first so each item is painted over its frame.
        super.paintCells();
        for (int i = 0; i < draws.size(); i++) {
            ((Task) draws.elementAt(i)).run();
        }
    }

    /**
     * offset must be below the catalogue's length, else ArrayIndexOutOfBoundsException.
     */
    static ItemImage itemAt(int offset) {
        return ItemCatalog.current.entries[offset];
    }

    static void drawSlot(SlotGrid grid, ItemImage item, int x, int y) {
        Canvas.drawTile(grid, item.image, x, y);
    }

    static Position shift(SlotGrid grid, int index) {
        return lookup(grid, index);
    }

    static void offset(SlotGrid grid, Position slot, int x, int y) {
        scale(grid, slot, x, y);
    }
}
