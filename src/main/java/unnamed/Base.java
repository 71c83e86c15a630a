package unnamed;

import javax.microedition.lcdui.Graphics;

/** Something drawn on the screen: where its art comes from and its style; subclasses draw it. */
abstract class Base {
    final String src;
    final Style style;

    Base(String src, Style style) {
        this.src = src;
        this.style = style;
    }

    /**
     * Subclasses draw at the caller's x, y. src and style stay fixed after construction.
     */
    public abstract void draw(Graphics g, int x, int y);
}
