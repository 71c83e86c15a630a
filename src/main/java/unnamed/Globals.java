package unnamed;

import javax.microedition.lcdui.Graphics;

/** The game's core: its settings and the renderer of the background that the screens show at their top. */
final class Globals {
    static final Globals core = new Globals();
    final Object settings = new Settings();
    final Renderer renderer = new Renderer();

    /** Draws the background picture in one colour. */
    static final class Renderer {
        void draw(int color) {
            // Images.background must be a mutable image, or getGraphics throws
            // IllegalStateException.
            Graphics g = Images.background.getGraphics();
            g.setColor(color);
            g.fillRect(0, 0, Images.background.getWidth(), Images.background.getHeight());
        }
    }
}
