package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** How often each key was pressed: the keys in the order first pressed, and their counts. The screen counts its keys. */
final class Counters extends GameCanvas {
    /**
     * Room for 32 distinct keys. A 33rd new key makes indexFor throw
     * ArrayIndexOutOfBoundsException.
     */
    static final int[] keys = new int[32];
    static final int[] counts = new int[32];
    private static int used;

    Counters() {
        title = "\u0110\u1ebfm ph\u00edm";
    }

    /** The slot that counts value, taken the first time value is counted. */
    static int indexFor(int value) {
        for (int i = 0; i < used; i++) {
            if (keys[i] == value) {
                return i;
            }
        }
        // A new key takes the next free slot, and its count starts at zero.
        keys[used] = value;
        return used++;
    }

    void paintContent(Graphics g) {
        for (int i = 0; i < used; i++) {
            // One line per key, 16 pixels apart, in first-pressed order.
            GameFont.defaultFont.drawString(g, "Ph\u00edm " + keys[i] + ": " + counts[i], 4, TOP_OFFSET + i * 16, 0);
        }
    }

    public void keyPressed(int keyCode) {
        // Counting is left to Key.press, and the key still reaches the base canvas.
        new Key(keyCode, keyCode).press();
        super.keyPressed(keyCode);
    }

    Vector menuItems() {
        Vector items = new Vector();
        items.addElement(new MenuItem("\u0110\u00f3ng", new CountersNoOpAction(this)));
        return items;
    }
}
