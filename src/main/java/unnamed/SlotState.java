package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The mod's slots, each on (1) or off (0) in the normal row and in the active row. Left and right pick the
 * current slot; the menu switches it in either row.
 */
final class SlotState extends GameCanvas {
    /**
     * One shared instance, built on first use by getState; SlotHandlers sizes its table from it.
     */
    private static SlotState state;
    /**
     * Both rows must stay the same length, since the same index reads both.
     */
    final int[] slots = new int[10];
    final int[] activeSlots = new int[10];
    int currentSlot;

    private SlotState() {
        title = "\u00d4";
    }

    static SlotState getState() {
        if (state == null) {
            state = new SlotState();
        }
        return state;
    }

    Vector menuItems() {
        Vector items = new Vector();
        items.addElement(new MenuItem((slots[currentSlot] != 0 ? "T\u1eaft \u00f4 " : "B\u1eadt \u00f4 ") + currentSlot,
                new SlotUpdate(this, false, currentSlot, 1 - slots[currentSlot])));
        items.addElement(new MenuItem((activeSlots[currentSlot] != 0 ? "T\u1eaft \u00f4 k\u00edch ho\u1ea1t " : "B\u1eadt \u00f4 k\u00edch ho\u1ea1t ")
                + currentSlot, new SlotUpdate(this, true, currentSlot, 1 - activeSlots[currentSlot])));
        return items;
    }

    public void keyPressed(int keyCode) {
        int action = GameContext.action(keyCode);
        // Left and right stop at the ends instead of wrapping; at an end the key goes to super
        // like any other key.
        if (action == Canvas.LEFT && currentSlot > 0) {
            currentSlot--;
        } else if (action == Canvas.RIGHT && currentSlot < slots.length - 1) {
            currentSlot++;
        } else {
            super.keyPressed(keyCode);
        }
    }

    void paintContent(Graphics g) {
        for (int i = 0; i < slots.length; i++) {
            g.setColor(slots[i] != 0 ? 0x40C040 : 0x405060);
            // Each square is cellSize - 2 wide, leaving a 2-pixel gap; the active row sits one
            // cell lower.
            g.fillRect(4 + i * cellSize, 24, cellSize - 2, cellSize - 2);
            g.setColor(activeSlots[i] != 0 ? 0x40C040 : 0x405060);
            g.fillRect(4 + i * cellSize, 24 + cellSize, cellSize - 2, cellSize - 2);
        }
        g.setColor(0xE0C060);
        // The frame surrounds both squares of the current slot, one pixel outside them.
        g.drawRect(3 + currentSlot * cellSize, 23, cellSize - 1, 2 * cellSize - 1);
    }
}
