/*
 * A menu entry tied to one game mode, painted as that mode's icon at the position it is given.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class ModeMenuItem extends MenuItem {

    /**
     * The mode whose icon this item shows; it is set once in the constructor.
     */
    private final GameMode mode;

    ModeMenuItem(GameContext context, String action, GameScreen displayable, GameMode mode) {
        super(action, displayable);
        this.mode = mode;
    }

    public final void paint(Graphics g, int x, int y) {
        DrawUtil.draw(g, this.mode.icon, x, y);
    }
}
