package unnamed;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The crafting screen: the materials set aside (craft.txt) and those put in; its menu puts the chosen material in,
 * opens the crafting modes and screens, and prices the store's products for sale.
 */
final class Store extends GameCanvas {
    /** The store open, if any. */
    static Store instance;
    /** The pet's ID as the store keeps it. */
    static short petId;
    /** The materials put in. */
    static final Vector items = new Vector();
    /** The materials set aside, and the requests waiting. */
    final Vector reserved = new Vector(), pending = new Vector();
    /** The materials' names by id (those put in keep only their id). */
    private final Hashtable names = new Hashtable();
    /** The products of the group priced, and the one chosen. */
    final Vector entries = (Vector) StoreUtil.groups.elementAt(0);
    final ShopPanel list = new ShopPanel();
    final CraftService handler = CraftService.getInstance();
    private Attempt attempt;
    /** How many units of materials a craft takes. */
    private int need;
    private int chosen;

    Store() {
        title = "Ch\u1ebf t\u1ea1o";
        // The newest Store becomes the open one.
        instance = this;
        build();
    }

    static Store create(Store store) {
        return store;
    }

    /** Reads what is set aside afresh; nothing is put in. */
    void build() {
        Vector rows = ItemStore.read("/craft.txt");
        // Row 0 holds only the units a craft takes; the materials start at row 1 as id, name and
        // count.
        need = Integer.parseInt(((String[]) rows.elementAt(0))[0]);
        reserved.removeAllElements();
        // items is static, so building any Store empties what was put in for every Store.
        items.removeAllElements();
        for (int i = 1; i < rows.size(); i++) {
            String[] row = (String[]) rows.elementAt(i);
            Item item = new Item(Integer.parseInt(row[0]));
            item.name = row[1];
            // Names are kept by id because materials put in carry only their id; a rebuild adds or
            // replaces names, never removes any.
            names.put(new Integer(item.id), item.name);
            item.count = Integer.parseInt(row[2]);
            reserved.addElement(item);
        }
    }

    static void attach(Store store, Attempt attempt) {
        store.attempt = attempt;
    }

    static Vector pending(Store store) {
        return store.pending;
    }

    /** Closes a store (null: the one open). */
    static void close(Store store) {
        // Any Store other than the open one leaves it open.
        if (store == null || store == instance) {
            instance = null;
        }
    }

    /** The units put in beyond what a craft takes (below 0: more are needed); all counts those set aside too. */
    int available(boolean all) {
        int units = 0;
        for (int i = 0; i < items.size(); i++) {
            units += ((Item) items.elementAt(i)).count;
        }
        for (int i = 0; all && i < reserved.size(); i++) {
            units += ((Item) reserved.elementAt(i)).count;
        }
        // With need 10 and 4 units put in this gives -6; with 8 more set aside and all true, 2.
        return units - need;
    }

    void paintContent(Graphics g) {
        Vector rows = new Vector();
        for (int i = 0; i < reserved.size(); i++) {
            Item item = (Item) reserved.elementAt(i);
            rows.addElement(item.name + " x" + item.count);
        }
        // need is added back to show the units put in, as "4/10".
        rows.addElement("\u0110\u00e3 b\u1ecf v\u00e0o: " + (available(false) + need) + "/" + need);
        rows.addElement(handler.status);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.drawList(g, rows, chosen);
    }

    Vector menuItems() {
        Vector menu = new Vector();
        // With nothing set aside, or chosen past the list, there is no put-in entry.
        if (chosen < reserved.size()) {
            menu.addElement(new MenuItem("B\u1ecf nguy\u00ean li\u1ec7u v\u00e0o", new ItemBalancer(this, (Item) reserved.elementAt(chosen))));
        }
        for (int i = 0; i < items.size(); i++) {
            Item item = (Item) items.elementAt(i);
            // The name comes from the id table, so an id missing from craft.txt shows "null".
            menu.addElement(new MenuItem("B\u1ecf ra " + names.get(new Integer(item.id)) + " x" + item.count, new RemoveEntryTask(this, item)));
        }
        menu.addElement(new MenuItem("L\u00e0m l\u1ea1i", new StoreRebuildTask(this)));
        menu.addElement(new MenuItem("Kh\u1ea3m", new InlayModeFeature(this)));
        menu.addElement(new MenuItem("\u0110\u1ee5c l\u1ed7", new PunchHoleAction()));
        menu.addElement(new MenuItem("Th\u00eam d\u00f2ng", new ModHandle()));
        menu.addElement(new MenuItem("Luy\u1ec7n \u0111\u1ed3 t\u1ef1 \u0111\u1ed9ng", new ModConfig()));
        menu.addElement(new MenuItem("Luy\u1ec7n", new TrainingData()));
        menu.addElement(new MenuItem("\u00c9p \u0111\u1ed3", new Board()));
        menu.addElement(new MenuItem("N\u00e2ng c\u1ea5p", GameState.current));
        menu.addElement(new MenuItem("S\u1eeda \u0111\u1ed3", new RepairMenu(Game.session)));
        menu.addElement(new MenuItem("\u0110\u1eb7t gi\u00e1 b\u00e1n", new PriceInputHandler(this)));
        return menu;
    }

    public void keyPressed(int keyCode) {
        // Bounded by the count set aside, not by the number of rows drawn.
        chosen = TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.moved(keyCode, chosen, reserved.size());
        super.keyPressed(keyCode);
    }
}
