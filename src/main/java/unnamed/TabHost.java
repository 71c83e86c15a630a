package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** A window of tabs: left and right pick a tab, the left soft key opens the tab menu; the first tab stays open. */
class TabHost extends GameCanvas {
    final Vector tabs = new Vector();
    int selected;

    /** Not 0 when the selected tab may be closed. */
    static int isClosable(TabHost host) {
        // The first tab has index 0, so it never counts as closable; any other selected index
        // does.
        return host.selected;
    }

    public void keyPressed(int keyCode) {
        int action = GameContext.action(keyCode);
        // The soft key is tested before the game action, so it opens the menu whatever action it
        // maps to.
        if (keyCode == GameContext.LEFT_SOFT_KEY) {
            new TabMenu(this).buildMenu();
        } else if (action == Canvas.LEFT && selected > 0) {
            selected--;
        } else if (action == Canvas.RIGHT && selected < tabs.size() - 1) {
            selected++;
        } else {
            super.keyPressed(keyCode);
        }
    }

    void paintContent(Graphics g) {
        // Tabs are laid out left to right, each starting 8 pixels past the previous tab's text
        // width.
        int x = 4;
        for (int i = 0; i < tabs.size(); i++) {
            String tab = (String) tabs.elementAt(i);
            g.setColor(i == selected ? 0xE0C060 : 0x6080C0);
            g.drawRect(x - 2, 18, GameFont.defaultFont.getWidth(tab) + 4, GameFont.defaultFont.getHeight() + 2);
            GameFont.defaultFont.drawString(g, tab, x, 20, 0);
            x += GameFont.defaultFont.getWidth(tab) + 8;
        }
        g.setColor(0xFFFFFF);
        g.drawString("Menu", 2, GameContext.height() - 2, Graphics.BOTTOM | Graphics.LEFT);
    }
}
