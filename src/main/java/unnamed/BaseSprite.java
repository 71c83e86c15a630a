package unnamed;

import javax.microedition.lcdui.Graphics;

/** A menu entry drawn as a sprite at its place. */
abstract class BaseSprite extends MenuItem {
    BaseSprite(String text, Object action) {
        super(text, action);
    }

    public void paint(Graphics g, int x, int y) {
        // The menu's paint call is routed to drawAt, which every sprite must supply.
        drawAt(g, x, y);
    }

    public abstract void drawAt(Graphics g, int x, int y);
}
