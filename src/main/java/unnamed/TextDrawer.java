package unnamed;

import javax.microedition.lcdui.Graphics;

final class TextDrawer {
    /** Draws the text frame of an art id centred on x, y. */
    static void drawText(Graphics g, short id, int x, int y) {
        // Passes the id to Images.draw, so text frames draw like any other art.
        Images.draw(g, id, x, y);
    }
}
