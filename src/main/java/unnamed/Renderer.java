package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** An off-screen picture that frames, labels and badges are drawn into; a screen shows it. */
final class Renderer {
    private static Renderer shared;

    final Image buffer;
    final Graphics graphics;

    Renderer(int width, int height) {
        buffer = Image.createImage(width, height);
        graphics = buffer.getGraphics();
        // A new mutable image starts white, so it is filled black before any use.
        clear();
    }

    /** The shared picture, as wide as the screen. */
    static Renderer instance() {
        if (shared == null) {
            // Created on first use and 48 pixels tall. A later change in screen width does not
            // resize it.
            shared = new Renderer(GameContext.width(), 48);
        }
        return shared;
    }

    static Renderer getInstance() {
        return instance();
    }

    void clear() {
        graphics.setColor(0x000000);
        graphics.fillRect(0, 0, buffer.getWidth(), buffer.getHeight());
    }

    void draw(Image frame, int x, int y) {
        graphics.drawImage(frame, x, y, Graphics.TOP | Graphics.LEFT);
    }

    /** Draws a label with its level in the font of the mode, centred on the picture where align is 2. */
    void draw(int level, byte mode, String label, int align) {
        // mode & 3 keeps the font index between 0 and 3, so mode 6 uses font 2. Any align other
        // than 2 draws at x = 2. The label "Axe" at level 3 reads "Axe lv3".
        Fonts.fonts[mode & 3].drawText(graphics, label + " lv" + level, align == 2 ? buffer.getWidth() / 2 : 2, 2, align);
    }

    /** Draws the picture at x, y. */
    void draw(Graphics g, int x, int y) {
        g.drawImage(buffer, x, y, Graphics.TOP | Graphics.LEFT);
    }

    static void draw(Graphics g, short id, int x, int y) {
        Images.draw(g, id, x, y);
    }

    static void drawLabel(Graphics g, short id, int x, int y) {
        Images.draw(g, id, x, y);
    }

    /** The text of a node for the entry of an index, or the fallback where it has none. */
    static String wrapNode(int index, String fallback) {
        // A negative index gives the fallback, and index 5 gives "5".
        return index < 0 ? fallback : String.valueOf(index);
    }
}
