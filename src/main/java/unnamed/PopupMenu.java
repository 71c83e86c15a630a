package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** The client's one popup menu: shows a Vector of MenuItem and runs the chosen entry's action. */
public class PopupMenu {
    /** Whether the menu is open. */
    public boolean visible;
    private Vector items = new Vector();
    private int selected;

    /**
     * ShopMenu passes its MenuItem vector in insertion order, with level 0.
     */
    void show(Vector menu, int level){
        // The vector passed in is kept as it is, so later changes to it show in the menu.
        items = menu;
        // Each show starts the selection at the first entry.
        selected = 0;
        visible = true;
    }

    /** The entries now shown. */
    Vector items() {
        return items;
    }

    public void keyPressed(int keyCode) {
        int action = GameContext.action(keyCode);
        if (action == Canvas.UP && items.size() > 0) {
            // Wraps around: up from the first entry goes to the last. Adding the size first keeps
            // the sum from going negative before the %.
            selected = (selected + items.size() - 1) % items.size();
        } else if (action == Canvas.DOWN && items.size() > 0) {
            selected = (selected + 1) % items.size();
        } else if ((action == Canvas.FIRE || keyCode == GameContext.LEFT_SOFT_KEY) && items.size() > 0) {
            // closed first, so an action may open the next menu
            visible = false;
            // The menu is closed before the action runs, so the action can open the next menu.
            MenuItem.perform(((MenuItem) items.elementAt(selected)).action);
        } else if (keyCode == GameContext.RIGHT_SOFT_KEY || items.size() == 0) {
            visible = false;
        }
    }

    public void paint(Graphics g) {
        int lineHeight = GameFont.defaultFont.getHeight() + 2;
        // Rows are capped to fit the screen height less 40 pixels. A 160-pixel screen with
        // 14-pixel lines gives 8 rows.
        int rows = Math.min(items.size(), (GameContext.height() - 40) / lineHeight);
        // The window keeps the selection near the middle but never runs past the last entry. With
        // 10 items, 8 rows and entry 9 selected, first is min(5, 2) = 2.
        int first = Math.max(0, Math.min(selected - rows / 2, items.size() - rows));
        int width = GameContext.width() * 3 / 4;
        // The box sits 20 pixels above the bottom and is at least one line high, even when empty.
        int top = GameContext.height() - 20 - Math.max(rows, 1) * lineHeight;
        g.setColor(0x302010);
        g.fillRect(4, top - 2, width, Math.max(rows, 1) * lineHeight + 4);
        g.setColor(0xE0C060);
        g.drawRect(4, top - 2, width, Math.max(rows, 1) * lineHeight + 4);
        // The highlight is drawn only when the selected entry is inside the visible window.
        if (selected >= first && selected < first + rows) {
            g.setColor(0x806020);
            g.fillRect(5, top + (selected - first) * lineHeight, width - 1, lineHeight);
        }
        for (int i = 0; i < rows; i++) {
            MenuItem item = (MenuItem) items.elementAt(first + i);
            boolean icon = centred(item);
            // an entry draws within the popup; one not centred on an icon, within its row
            g.setClip(5, icon ? top - 1 : top + i * lineHeight, width - 1, icon ? rows * lineHeight + 2 : lineHeight);
            // Icon entries get x 16 and the middle of the line as y; text entries get x 8 and y
            // one pixel into the row.
            item.paint(g, icon ? 16 : 8, top + i * lineHeight + (icon ? lineHeight / 2 : 1));
        }
        // The clip is reset to the whole screen so drawing after the menu is not cut.
        g.setClip(0, 0, GameContext.width(), GameContext.height());
    }

    /** Whether an entry draws itself round x, y as the centre of its icon (else x, y is its text's top-left). */
    private static boolean centred(MenuItem item) {
        // && binds tighter than ||. A BaseItem counts unless it is a SkinnedItem, and a
        // CellMenuItem counts only when it is a subclass.
        return item instanceof BaseItem && !(item instanceof SkinnedItem) || item instanceof BaseSprite || item instanceof MapObject || item instanceof ModeMenuItem
                || item instanceof IconLabelItem || item instanceof TungBaby_Nhan_Mod_Theo_Yeu_Cau_CellMenuItem
                && item.getClass() != TungBaby_Nhan_Mod_Theo_Yeu_Cau_CellMenuItem.class;
    }
}
