package unnamed;

import javax.microedition.lcdui.Graphics;

/** A sprite of the world, ticked and drawn by the world screen. */
abstract class Sprite {
    /**
     * Called on each tick, apart from draw.
     */
    public abstract void update();

    public abstract void draw(Graphics g);
}
