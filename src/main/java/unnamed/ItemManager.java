package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The chest: its items (storage, from chest.txt) and the bag's (items). Fire takes the chosen item's units
 * one at a time into the bag, as many as the quantity asked for; the menu takes all of it.
 */
final class ItemManager extends GameCanvas {
    static final byte TAKE = 50;
    static final byte STORE = 51;
    /**
     * Created during class initialization, before limits is filled, so the constructor must not
     * use limits.
     */
    static final ItemManager chest = new ItemManager();
    /** How many units of six ids in a row the bag may hold (limits.txt). */
    static final Vector limits = new Vector();
    /**
     * The same Vector as the bag's slots, so changes through either show in both.
     */
    final Vector items = Bag.current.slots.entries;
    final Vector storage = new Vector();
    private int selected;

    static {
        // Only rows whose first cell is "item" are limits; the "amount" rows of the same file
        // belong to Limits.
        Vector rows = ItemStore.read("/limits.txt");
        for (int i = 0; i < rows.size(); i++) {
            String[] row = (String[]) rows.elementAt(i);
            if (row[0].equals("item")) {
                ItemLimit limit = new ItemLimit();
                limit.baseId = Integer.parseInt(row[1]);
                limit.maxCount = Integer.parseInt(row[2]);
                limits.addElement(limit);
            }
        }
    }

    private ItemManager() {
        title = "R\u01b0\u01a1ng";
        // Row 0 of chest.txt is skipped, since readItems starts at 1.
        ItemStore.readItems(ItemStore.read("/chest.txt"), 1, storage);
    }

    /** Moves all of an item from the chest to the bag. */
    static void add(ItemManager owner, Item item) {
        // The whole quantity is sent first, then added to the bag, then the chest entry is
        // dropped.
        Connection.getInstance().send(TAKE, (short) item.id, item.quantity);
        Bag.current.slots.put(item, item.quantity);
        owner.storage.removeElement(item);
    }

    /** After a move: the choice stays within the chest, the scene's menu is built again. */
    static void refresh(ItemManager owner) {
        // Clamps to 0..size-1; an empty chest gives 0, since min gives -1 and max raises it.
        owner.selected = Math.max(0, Math.min(owner.selected, owner.storage.size() - 1));
        GameContext.world.dirty = true;
    }

    /** Moves the bag's fashion wear into the chest. */
    static void storeFashion() {
        Vector bag = Bag.current.slots.entries;
        // Runs backwards so removeElementAt does not shift the entries still to visit.
        for (int i = bag.size() - 1; i >= 0; i--) {
            Item item = (Item) bag.elementAt(i);
            if (item.fashion) {
                Connection.getInstance().send(STORE, (short) item.id, item.quantity);
                bag.removeElementAt(i);
                int at = 0;
                // With the id already in the chest the quantities merge; otherwise the bag's Item
                // object itself moves over.
                while (at < chest.storage.size() && ((Item) chest.storage.elementAt(at)).id != item.id) {
                    at++;
                }
                if (at < chest.storage.size()) {
                    ((Item) chest.storage.elementAt(at)).quantity += item.quantity;
                } else {
                    chest.storage.addElement(item);
                }
            }
        }
        GameContext.world.dirty = true;
    }

    void paintContent(Graphics g) {
        GameFont.defaultFont.drawString(g, "Xu: " + GameContext.balance, 6, 20, 0);
        GridView.paintList(g, storage, selected, 36);
    }

    public void keyPressed(int keyCode) {
        int moved = GridView.move(keyCode, selected, storage.size());
        if (moved != selected) {
            selected = moved;
        } else if (GameContext.action(keyCode) == Canvas.FIRE && selected < storage.size()) {
            Item item = (Item) storage.elementAt(selected);
            // At least one move even for a zero or negative amount; stops early once the item has
            // left the chest.
            for (int i = Math.max(1, Prompt.check(Prompt.box)); i > 0 && storage.contains(item); i--) {
                new MoveItemCommand(this, false, item).execute();
            }
        } else {
            super.keyPressed(keyCode);
        }
    }

    Vector menuItems() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("Thao t\u00e1c", GameContext.world.sceneMenu()));
        if (selected < storage.size()) {
            menu.addElement(new MenuItem("L\u1ea5y h\u1ebft", new MoveItemCommand(this, true, (Item) storage.elementAt(selected))));
        }
        menu.addElement(new MenuItem("S\u1ed1 l\u01b0\u1ee3ng", (TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction) () -> Prompt.box.askNumber("S\u1ed1 l\u01b0\u1ee3ng")));
        return menu;
    }
}
