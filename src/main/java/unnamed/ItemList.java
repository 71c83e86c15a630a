package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The player's list, as kept in the record store (else list.txt): up and down move the cursor; the menu drops the
 * entry under it (ListAccessor) or picks it for the pets, at its value (FoodItemSelector); bag holds what was
 * picked.
 */
final class ItemList extends GameCanvas {
    final Pool entries = new Pool();
    final Cache bag = new Cache();

    ItemList() {
        title = "Danh s\u00e1ch";
        // A saved record wins; list.txt is read only when no record exists.
        byte[] saved = RecordStoreHelper.readRecord("list", 1);
        try {
            if (saved != null) {
                DataInputStream in = new DataInputStream(new ByteArrayInputStream(saved));
                // Record layout: a short count, then a UTF name and an int value per entry; a
                // count of zero or less adds nothing.
                for (int n = in.readShort(); n > 0; n--) {
                    add(in.readUTF(), in.readInt());
                }
            } else {
                Vector rows = ItemStore.read("/list.txt");
                for (int i = 0; i < rows.size(); i++) {
                    String[] row = (String[]) rows.elementAt(i);
                    // Each list.txt row needs a numeric second cell; NumberFormatException is not
                    // an IOException, so it escapes.
                    add(row[0], Integer.parseInt(row[1]));
                }
            }
        } catch (IOException e) {
            // A truncated record keeps the entries read before the failure.
            e.printStackTrace();
        }
        // Cursor.index is shared static state, reset so the list starts on its first entry.
        Cursor.index = 0;
    }

    private void add(String name, int value) {
        Entry entry = new Entry();
        entry.name = name;
        entry.value = value;
        entries.items.addElement(entry);
    }

    public void keyPressed(int keyCode) {
        int action = GameContext.action(keyCode);
        if (action == Canvas.UP && Cursor.index > 0) {
            Cursor.index--;
        } else if (action == Canvas.DOWN && Cursor.index < entries.items.size() - 1) {
            Cursor.index++;
        } else {
            super.keyPressed(keyCode);
        }
    }

    void paintContent(Graphics g) {
        int h = GameFont.defaultFont.getHeight();
        for (int i = 0; i < entries.items.size(); i++) {
            Entry entry = (Entry) entries.items.elementAt(i);
            GameFont.defaultFont.drawString(g, (i == Cursor.index ? "> " : "  ") + entry.name + "  " + entry.value, 10, TOP_OFFSET + 10 + i * h, 0);
        }
        GameFont.defaultFont.drawString(g, "\u0110\u00e3 b\u1ecf: " + Display.getInstance().selected, 10, GameContext.height() - 2 * h, 0);
    }

    Vector menuItems() {
        Vector menu = new Vector();
        // An empty list, or a cursor outside it, gives an empty menu.
        if (Cursor.index >= 0 && Cursor.index < entries.items.size()) {
            menu.addElement(new MenuItem("B\u1ecf", new ListAccessor(this)));
            Entry entry = (Entry) entries.items.elementAt(Cursor.index);
            // The cursor's index and value are taken when the menu is built, not when the entry is
            // chosen.
            menu.addElement(new MenuItem("Cho th\u00fa c\u01b0ng \u0103n", new FoodItemSelector(this, new PetFoodOffer(entry.value), new FeedRecord(Cursor.index))));
        }
        return menu;
    }
}
