package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** The numbers on sale (numbers.txt) and the one chosen; -1 while none is. */
final class NumberList extends Screen {
    final Vector items = new Vector();
    int selectedIndex = -1;

    NumberList() {
        title = "Ch\u1ecdn s\u1ed1";
        Vector rows = ItemStore.read("/numbers.txt");
        for (int i = 0; i < rows.size(); i++) {
            ListItem number = new ListItem(((String[]) rows.elementAt(i))[0], null);
            // Each row's first column must parse as an int, or construction throws
            // NumberFormatException.
            number.value = Integer.parseInt(number.name);
            items.addElement(number);
        }
    }

    void show() {
        GameContext.show(this);
    }

    /**
     * Each call makes a new chooser, so the two menu entries each hold their own.
     */
    Callback chooser() {
        return new NumberChooser(this);
    }

    void paintContent(Graphics g) {
        GridView.paintList(g, items, selectedIndex, 24);
    }

    public void keyPressed(int keyCode) {
        int moved = GridView.move(keyCode, selectedIndex, items.size());
        // With nothing selected, DOWN selects even when move leaves the index unchanged.
        if (moved != selectedIndex || selectedIndex < 0 && GameContext.action(keyCode) == javax.microedition.lcdui.Canvas.DOWN) {
            // Math.max turns -1 into 0, so a DOWN from no selection picks the first number.
            selectedIndex = Math.max(moved, 0);
        } else {
            super.keyPressed(keyCode);
        }
    }

    Vector menuItems() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("Mua s\u1ed1", chooser()));
        menu.addElement(new MenuItem("Nh\u1eadp s\u1ed1", new InputPromptAction(this, chooser())));
        return menu;
    }
}
