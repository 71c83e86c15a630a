package unnamed;

import javax.microedition.lcdui.Graphics;

/** A widget of the world's bottom bar: the entry at index, drawn at x, margin pixels above height. */
abstract class Widget {
    int index;
    int x;
    int height;
    int margin;

    /**
     * Each subclass draws itself from its own index, x, height and margin.
     */
    public abstract void paint(Graphics g);

    public abstract String getLabel();

    public abstract boolean isActive();
}
