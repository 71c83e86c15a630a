package unnamed;

import javax.microedition.lcdui.Graphics;

/** A menu entry (MenuItem) whose label a subclass may draw. */
class MenuEntry extends MenuItem {
    MenuEntry(String text, Object action) {
        super(text, action);
    }

    public void paint(Graphics g, int x, int y) {
        paintLabel(g, x, y);
    }

    public void paintLabel(Graphics g, int x, int y) {
        super.paint(g, x, y);
    }
}
