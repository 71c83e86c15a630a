package unnamed;

import javax.microedition.lcdui.Graphics;

/** A menu entry that draws itself in the popup menu. */
class BaseItem extends MenuItem {
    BaseItem(String text, Object action) {
        super(text, action);
    }

    public void paint(Graphics g, int x, int y) {
        draw(g, x, y);
    }

    /** Draws the entry at x, y: by default its label. */
    public void draw(Graphics g, int x, int y) {
        // Calls super.paint rather than paint; paint calls draw, so calling it from here would
        // loop forever.
        super.paint(g, x, y);
    }
}
