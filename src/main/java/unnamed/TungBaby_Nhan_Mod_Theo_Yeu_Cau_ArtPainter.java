package unnamed;

import javax.microedition.lcdui.Graphics;

/** Draws the game's pictures by art id. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ArtPainter {
    static void draw(Graphics g, short id, int x, int y) {
        Images.draw(g, id, x, y);
    }

    /**
     * The same call as draw.
     */
    static void drawFrame(Graphics g, short id, int x, int y) {
        Images.draw(g, id, x, y);
    }

    /** Draws a backdrop picture from its top-left corner. */
    static void drawBackdrop(Graphics g, short id, int x, int y) {
        // Anchored top-left, unlike draw, so x, y is the picture's corner.
        g.drawImage(Images.get(id), x, y, Graphics.TOP | Graphics.LEFT);
    }
}
