package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** A pool of entries, filled each tick from the sources still allowed to add. */
final class PoolState extends GameCanvas {
    Vector items = new Vector();
    /** The limits of the sources still adding. */
    Vector pending = new Vector();

    PoolState() {
        title = "Kho";
        // The pool starts as its own source, allowed 5 more entries.
        pending.addElement(new PoolLimits(this, 5));
    }

    public void update() {
        // Walks back to front, so a tick that removes its own limit from pending skips no other
        // limit.
        for (int i = pending.size() - 1; i >= 0; i--) {
            new SlotPool(this, (PoolLimits) pending.elementAt(i)).tick();
        }
    }

    void paintContent(Graphics g) {
        GameFont.defaultFont.drawString(g, "S\u1ed1 m\u1ee5c: " + items.size(), 4, 24, 0);
    }
}
