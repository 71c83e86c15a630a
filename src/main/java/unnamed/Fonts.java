package unnamed;

import javax.microedition.lcdui.Graphics;

/** Draws and measures text in one of the game's fonts. */
final class Fonts {
    /**
     * Assets.fonts needs at least four entries, or this class fails to load.
     */
    static final Fonts[] fonts = { new Fonts(Assets.fonts[0]), new Fonts(Assets.fonts[1]), new Fonts(Assets.fonts[2]),
            new Fonts(Assets.fonts[3]) };
    static Fonts font = fonts[0];

    private final GameFont face;

    Fonts(GameFont face) {
        this.face = face;
    }

    void drawText(Graphics g, String text, int x, int y, int align) {
        face.drawString(g, text, x, y, align);
    }

    /**
     * drawIcon and drawFrame draw the text exactly as drawText does.
     */
    void drawIcon(Graphics g, String text, int x, int y, int align) {
        drawText(g, text, x, y, align);
    }

    void drawFrame(Graphics g, String text, int x, int y, int align) {
        drawText(g, text, x, y, align);
    }

    /** Draws text in the font of the given index, moved dy pixels down. */
    void process(String text, int font, int x, int y, int align, int dy) {
        // Uses the font at the given index, not this object's face; the index must be 0 to 3.
        fonts[font].drawText(Renderer.instance().graphics, text, x, y + dy, align);
    }

    /** The width of the text. */
    int limit(String text) {
        return face.getWidth(text);
    }

    int frameHeight() {
        return face.getHeight();
    }
}
