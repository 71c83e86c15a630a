package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A screen that is drawn again when something it shows changes (dirty); each tick it refreshes itself
 * (ViewRefresher). It shows a number drawn into it and which of its elements are enabled.
 */
class View extends GameCanvas {
    boolean dirty;
    int shown;
    int disabled;

    public void update() {
        Timer.ticks++;
        new ViewRefresher(this).execute();
    }

    void paintContent(Graphics g) {
        if (shown != 0) {
            String text = String.valueOf(shown);
            // Right-aligned with a 10-pixel margin, so 30-pixel-wide text on a 240-pixel screen
            // starts at x 200.
            GameFont.defaultFont.drawString(g, text, GameContext.width() - 10 - GameFont.defaultFont.getWidth(text), TOP_OFFSET, 0);
        }
        dirty = false;
    }

    void draw(int value) {
        shown = value;
        dirty = true;
    }

    void sizeChanged(int width, int height) {
        dirty = true;
    }

    void enable(int element) {
        // Elements are bit positions in an int. Java uses only the low 5 bits of a shift, so
        // element 32 acts as element 0.
        disabled &= ~(1 << element);
        dirty = true;
    }

    void disable(int element) {
        disabled |= 1 << element;
        dirty = true;
    }
}
