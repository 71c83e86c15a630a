package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The base of the game's screens: a title, a menu on the left soft key, and the way back on the right one.
 */
public abstract class BaseCanvas extends Record {
    /** The screen this one was opened from; hiding this one makes that one active again. */
    GameCanvas parent;
    String title = "";

    public void paint(Graphics g) {
        Font font = Font.getDefaultFont();
        g.setFont(font);
        g.setColor(0xFFFFFF);
        // The title is centred 2 pixels from the top. The content paints after it and can draw
        // over it.
        g.drawString(title, GameContext.width() / 2, 2, Graphics.TOP | Graphics.HCENTER);
        paintContent(g);
    }

    /** What the screen shows under its title. */
    void paintContent(Graphics g) {
    }

    /** The entries of this screen's menu, or null where it has none. */
    java.util.Vector menuItems() {
        return null;
    }

    /** One tick of the game loop while this screen is active. */
    public void update() {
    }

    public void keyPressed(int keyCode) {
        // Only the left soft key asks for a menu. A screen without one ignores that key, since it
        // is not the right soft key either.
        java.util.Vector items = keyCode == GameContext.LEFT_SOFT_KEY ? menuItems() : null;
        if (items != null) {
            // The menu opens on its first entry.
            GameContext.menu.show(items, 0);
        } else if (keyCode == GameContext.RIGHT_SOFT_KEY) {
            onHide();
        }
    }

    /** Leaves this screen for the one it was opened from. */
    public void onHide() {
        // Without a parent, hiding does nothing and this screen stays active.
        if (parent != null) {
            // The cast throws unless this screen is a GameCanvas.
            parent.onClose((GameCanvas) this);
        }
    }
}
