package unnamed;

import javax.microedition.lcdui.Graphics;

final class IconPainter {
    /** Draws an item's icon centred on x, y. */
    static void drawItem(Graphics g, short itemId, int x, int y) {
        // The item id widens to an art id, so unknown art draws the blank placeholder.
        Images.draw(g, itemId, x, y);
    }
}
