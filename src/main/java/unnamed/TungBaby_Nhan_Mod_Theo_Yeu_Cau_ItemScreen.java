package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The mod's item page: the bag's items, or the materials of a craft. The bag page lists what can be done with
 * each item; the material page takes materials out of the craft list. Both show an info popup.
 */
class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModPageBase {
    /** The info text shown for a pet or spirit beast. */
    static Settings settings = Settings.labels;
    /**
     * Fixed at construction. It chooses between the bag and material layouts in menuItems and
     * paintContent.
     */
    private final boolean bag;
    /** The bag's items, or the materials left to put in. */
    Vector items;
    /** The craft list, the items taken out of the craft slots, and the shop's items. */
    Vector removed = new Vector(), elements = new Vector(), shopItems = ShopData.items;
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem[] slots = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem[3];
    /** The item chosen to buy, the one under the cursor, its slot, the cells per row, the materials put in. */
    int chosenIndex, index, slotIndex, offset, divisor = 6, count;
    private String info;
    private int infoX, infoY;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen(boolean bag) {
        this.bag = bag;
        title = bag ? "T\u00fai \u0111\u1ed3" : "Nguy\u00ean li\u1ec7u";
        // In bag mode, items is the registry's entries vector itself, so changes to one show in
        // the other.
        items = bag ? TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.registry.entries : new Vector();
        handle = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_NextItemAction(this);
        if (!bag) {
            // Row 0 is skipped. Each later row needs column 0 as the key and column 2 as the
            // count.
            Vector rows = ItemStore.read("/craft.txt");
            for (int i = 1; i < rows.size(); i++) {
                String[] row = (String[]) rows.elementAt(i);
                // A non-numeric cell throws NumberFormatException, which aborts construction.
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack entry = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack(Integer.parseInt(row[0]));
                entry.count = Integer.parseInt(row[2]);
                removed.addElement(entry);
            }
        }
    }

    static void display(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen page, String text, int x, int y) {
        page.info = text;
        page.infoX = x;
        page.infoY = y;
    }

    /** Shows an item's info at its cell. */
    static void apply(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen page, TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem item, int offset, int x, int y) {
        page.offset = offset;
        // y is shifted down by offset, and the text carries the item's level.
        display(page, "C\u1ea5p " + item.level, x, y + offset);
    }

    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem[] getSlots(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen page) {
        return page.slots;
    }

    /** Chooses the item under the cursor to buy. */
    static void handle(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen page) {
        page.chosenIndex = page.index;
    }

    /** Back to the first slot. */
    static void toFirstSlot(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen page) {
        page.slotIndex = 0;
    }

    /** Closes the info popup. */
    void closeInfo() {
        info = null;
    }

    /** Empties the craft slots. */
    void emptySlots() {
        for (int i = 0; i < slots.length; i++) {
            slots[i] = null;
        }
    }

    /** Moves the cursor to the next item. */
    void nextItem() {
        // Math.max keeps the divisor at least 1, so an empty list leaves index at 0 instead of
        // dividing by zero. With 3 items, index 2 wraps to 0.
        index = (index + 1) % Math.max(1, items.size());
    }

    void reset(int index) {
        // A negative argument such as -1 clamps to 0, and any open info popup closes.
        this.index = Math.max(0, index);
        closeInfo();
    }

    void adjust(int change) {
        count += change;
    }

    /** Asks the server to craft. */
    void process(short mode, int index, int extra) {
        Connection.getInstance().send(new Short(mode), new Integer(index), new Integer(extra));
    }

    Vector menuItems() {
        Vector menu = new Vector();
        if (bag) {
            for (int i = 0; i < items.size(); i++) {
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem item = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem) items.elementAt(i);
                menu.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_BagItemEntry(this, "", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageCellInfoAction(this, item, i), i));
            }
            // index can be past the end after items are removed. In that case the slot and
            // quantity entries are left out.
            if (items.size() > index) {
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem item = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem) items.elementAt(index);
                menu.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageSlotEntry(this, "B\u1ecf v\u00e0o \u00f4", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPagePutInSlotAction(this, item), item));
                menu.addElement(new PaintedSprite(this, "S\u1ed1 l\u01b0\u1ee3ng", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageQuantityAction(this, item.level), item));
            }
        } else if (removed.size() > 0) {
            // Only the first material in removed is offered for taking out.
            menu.addElement(new MenuItem("L\u1ea5y ra", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageTakeOutAction(this, (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack) removed.elementAt(0))));
        }
        menu.addElement(new MenuItem("Ti\u1ebfp", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_NextItemAction(this)));
        menu.addElement(new MenuItem("Ch\u1ecdn", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageChooseAction(this)));
        menu.addElement(new MenuItem("Mua", new EntryBuyPrompt(this)));
        menu.addElement(new MenuItem("H\u1ecdc k\u1ef9 n\u0103ng", new SkillPurchaseConfirm(this, SkillTable.skills)));
        menu.addElement(new MenuItem("Th\u00f4ng tin", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageInfoAction(this)));
        menu.addElement(new MenuItem("\u0110\u00f3ng th\u00f4ng tin", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageCloseInfoAction(this)));
        menu.addElement(new MenuItem("B\u1ecf h\u1ebft", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageEmptySlotsAction(this)));
        // index and count are read while the menu is built, so later cursor moves do not change
        // this request.
        menu.addElement(new MenuItem("Ch\u1ebf t\u1ea1o", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CraftRequestAction(this, (short) 1, index, count)));
        menu.addElement(new MenuItem("Ch\u1ea1y", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_RunItemScreenAction(this)));
        menu.addElement(new MenuItem("\u00d4 \u0111\u1ea7u", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_FirstSlotAction(this)));
        return menu;
    }

    void paintContent(Graphics g) {
        // The bag page shows the item total. The material page shows how many materials were put
        // in.
        GameFont.defaultFont.drawString(g, (bag ? items.size() : count) + "  \u00f4 " + index + "  ch\u1ecdn " + chosenIndex, 4, 24, 0);
        if (info != null) {
            GameFont.defaultFont.drawString(g, info, infoX, infoY, 0);
        }
    }
}
