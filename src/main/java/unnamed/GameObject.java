package unnamed;

import javax.microedition.lcdui.Graphics;

/** An effect of the world at x, y (see GameWorld). */
abstract class GameObject {
    /**
     * Coordinates start at 0 until set.
     */
    int x;
    int y;

    public abstract void update();

    public abstract void paint(Graphics g);
}
