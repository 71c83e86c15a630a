package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** The item list screen: a row for each catalogue item; the selected row's long label scrolls. */
final class MenuList extends GameCanvas {
    /** The size of a row. */
    int width;
    int height;
    int selectedIndex;
    /** Set once the selected item is chosen: its row stops scrolling. */
    boolean scrollLocked;
    int scrollOffset;

    private final Vector rows = new Vector();
    private final MenuHandler handler = new MenuHandler(this);

    MenuList() {
        title = "Vật phẩm";
        width = GameContext.width() - 8;
        height = 20;
        ItemImage[] entries = ItemCatalog.current.entries;
        for (int i = 0; i < entries.length; i++) {
            rows.addElement(new ScrollingItem(this, entries[i].label, entries[i], i, i));
        }
    }

    void paintContent(Graphics g) {
        int top = TOP_OFFSET + 4;
        for (int i = 0; i < rows.size(); i++) {
            if (i == selectedIndex) {
                g.setColor(scrollLocked ? 0x7596F0 : 0x806020);
                g.fillRect(4, top + i * height, width, height);
            }
            ((ScrollingItem) rows.elementAt(i)).drawFrame(g, 4 + width / 2, top + i * height + height / 2);
            g.setClip(0, 0, GameContext.width(), GameContext.height());
        }
    }

    public void keyPressed(int keyCode) {
        int action = GameContext.action(keyCode);
        if (action == javax.microedition.lcdui.Canvas.UP || action == javax.microedition.lcdui.Canvas.DOWN) {
            selectedIndex = (selectedIndex + (action == javax.microedition.lcdui.Canvas.UP ? rows.size() - 1 : 1)) % rows.size();
            scrollLocked = false;
            scrollOffset = 0;
        } else if (action == javax.microedition.lcdui.Canvas.FIRE) {
            handler.open();
        } else {
            super.keyPressed(keyCode);
        }
    }
}
