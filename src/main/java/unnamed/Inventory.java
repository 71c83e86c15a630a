package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The bag (hành trang): a slot for each item, the chosen one's menu (use, drop, discard all, sell, refine,
 * open a chest), the chest and its fashion wear.
 */
final class Inventory extends Screen {
    static final byte USE = 53;
    /** The bag screen. */
    static final Inventory holder = new Inventory();
    /** The input the quantity of an item is entered in, and the active one. */
    static Quantity quantityInput = new Quantity();
    static Quantity selected;
    /** The kind of item each refining slot takes (21 an alchemy potion, else a gem), and the slot chosen. */
    static int[] slots = {0, 21};
    static int selectedSlot;
    /** A slot for each item the bag may take a quantity of: the chest's. */
    final Vector items = new Vector();
    /**
     * Taken once when the screen is built, so a later change to Bag.current is not seen.
     */
    final ItemStore storage = Bag.current.slots;
    /** The id of the item being sold. */
    int item;
    private int chosen;
    private final Gateway gateway = new Gateway();
    private final ItemInfo info = new ItemInfo();
    private final ChoiceOwner fashion = new ChoiceOwner(this);
    private final ParentWindow window = new ParentWindow(this);
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsPage opener = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsPage();

    private Inventory() {
        title = "H\u00e0nh trang";
    }

    void show() {
        GameContext.show(this);
    }

    /** The item chosen, or null. */
    Item chosen() {
        // Returns null when chosen is past the end, which covers an empty bag.
        return chosen < storage.entries.size() ? (Item) storage.entries.elementAt(chosen) : null;
    }

    public void update() {
        super.update();
        // Clamps the choice into the bag; for example, size 3 and chosen 5 give 2, and an empty
        // bag gives 0.
        chosen = Math.max(0, Math.min(chosen, storage.entries.size() - 1));
    }

    void fillSlots() {
        items.removeAllElements();
        // Rebuilt from the chest's contents each time; every slot keeps only the item id.
        for (int i = 0; i < ItemManager.chest.storage.size(); i++) {
            items.addElement(new ItemSlot(((Item) ItemManager.chest.storage.elementAt(i)).id));
        }
    }

    void paintContent(Graphics g) {
        GameFont.defaultFont.drawString(g, "Xu: " + Bag.current.balance + "  (" + storage.entries.size() + "/"
                + storage.capacity + ")", 6, 20, 0);
        GridView.paintList(g, storage.entries, chosen, 36);
    }

    public void keyPressed(int keyCode) {
        // Keys that do not move the choice go to the base handler.
        int moved = GridView.move(keyCode, chosen, storage.entries.size());
        if (moved != chosen) {
            chosen = moved;
        } else {
            super.keyPressed(keyCode);
        }
    }

    Vector menuItems() {
        Vector menu = new Vector();
        Item it = chosen();
        if (it != null) {
            // Stores the id for a sale and the item for the info entry before the entries are
            // built.
            item = it.id;
            info.item = it;
            menu.addElement(new IconLabelItem(this, "Th\u00f4ng tin", (ItemStyle) () -> TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(it.toString()), it.id, it.name));
            menu.addElement(info.actionEntry("S\u1eed d\u1ee5ng", "s\u1eed d\u1ee5ng"));
            menu.addElement(new MenuItem("B\u1ecf", new DropItemAction(this, chosen)));
            // The last argument is 1 for fashion wear and 0 otherwise.
            menu.addElement(new MenuItem("B\u1ecf h\u1ebft", new ConfirmDiscardAction(this, storage, it.id, (byte) (it.fashion ? 1 : 0))));
            menu.addElement(gateway.sellEntry(this, chosen));
            menu.addElement(new MenuItem("Luy\u1ec7n", new RefinePrompt(this)));
            menu.addElement(window.menuEntry());
            // Only items whose name starts with the chest prefix get the open entries, and
            // open-all also needs the opener to be ready.
            if (it.name.startsWith("R\u01b0\u01a1ng")) {
                menu.addElement(new ScreenHolder(this, it).openEntry());
                if (opener.ready()) {
                    opener.chestItem = it;
                    menu.addElement(opener.openAllEntry());
                }
            }
        }
        // These entries appear whether or not an item is chosen.
        menu.addElement(fashion.storeEntry());
        menu.addElement(new MenuItem("R\u01b0\u01a1ng", ItemManager.chest));
        return menu;
    }
}
