package unnamed;

import javax.microedition.lcdui.Graphics;

/** A menu entry whose content is painted in its own view: the menu line it stands on. */
abstract class BaseWidget extends MenuItem {
    BaseWidget(String text, Object action) {
        super(text, action);
    }

    public void paint(Graphics g, int x, int y) {
        // The translate makes x, y the view's origin, and the reverse translate restores the
        // graphics for the next entry. The view is half the screen wide and one default-font line
        // tall.
        g.translate(x, y);
        paintContent(g, GameContext.width() / 2, GameFont.defaultFont.getHeight());
        g.translate(-x, -y);
    }

    public abstract void paintContent(Graphics g, int viewW, int viewH);
}
