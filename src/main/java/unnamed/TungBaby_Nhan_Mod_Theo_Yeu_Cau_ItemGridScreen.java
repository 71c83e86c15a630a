package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The mod's item list: a grid of 18-pixel cells with a cursor, and a menu of what can be done with the thing under
 * it. Its modes: the bag's items (use, wear, feed the pet, put in the chest, bind to a number key), merging (three
 * merge slots), materials taken out, the craft list (at most five), and materials put aside to balance. The
 * statuses of the player are drawn under the grid. As a page of the mod, what it runs reads the lists again.
 */
class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModPageBase {
    /**
     * Cells are 18 pixels square, so six columns make a 108-pixel row.
     */
    static final int COLUMNS = 6;
    /**
     * Mode values index MODES, so their order must match the titles there.
     */
    private static final int BAG = 0, MERGE = 1, MATERIALS = 2, CRAFT = 3, BALANCE = 4;
    private static final String[] MODES = {"T\u00fai \u0111\u1ed3", "\u00c9p \u0111\u1ed3", "Nguy\u00ean li\u1ec7u",
            "Luy\u1ec7n", "C\u00e2n nguy\u00ean li\u1ec7u"};
    /** What merging costs for each item to merge (xu). */
    private static final int MERGE_PRICE = 1000;
    /** The request that uses an item. */
    private static final byte USE = 11;
    /** The grade, colour and type an item must match to be merged: those of the main item (merge slot 2). */
    static int mergeGrade, mergeColour, mergeType;
    /**
     * These are shared by all instances and filled once, in the static block below.
     */
    private static final Vector bag = new Vector(), statuses = new Vector();
    /** The lists of the mode shown: the bag's items or those to merge; the materials put in. */
    Vector items = new Vector();
    /** Materials taken out, that go back in one at a time. */
    final Vector pending = new Vector();
    /** Materials that can go into the craft list while they last. */
    final Vector expired = new Vector();
    /** Materials put aside, the ones balanced in, and the limits they keep. */
    final Vector removed = new Vector(), cells = new Vector(), rows = new Vector();
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem[] slots = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem[3];
    int selectedIndex;
    /** The cell being drawn, and the columns of the grid (also d). */
    int index, columns = COLUMNS, d = COLUMNS;
    /** What merging the items costs. */
    int coins;
    /** Where the cells are drawn while the screen paints. */
    Graphics cellGraphics;
    private int mode;

    static {
        // Each row's first column names its kind. Item rows need eight columns, all numeric after
        // the first.
        Vector lines = ItemStore.read("/moditems.txt");
        // This is checked once before the loop, so file templates are taken only when none were
        // loaded already.
        boolean noTemplates = TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt.templates.isEmpty();
        for (int i = 0; i < lines.size(); i++) {
            String[] row = (String[]) lines.elementAt(i);
            if (row[0].equals("item")) {
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem item = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem(Integer.parseInt(row[1]), Integer.parseInt(row[2]));
                item.grade = Integer.parseInt(row[3]);
                item.colour = Integer.parseInt(row[4]);
                item.typeId = Integer.parseInt(row[5]);
                item.bagSlot = Integer.parseInt(row[6]);
                item.serverId = Integer.parseInt(row[7]);
                bag.addElement(item);
            } else if (row[0].equals("template") && noTemplates) {
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt.templates.addElement(
                        new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemTemplate(Integer.parseInt(row[1])));
            } else if (row[0].equals("status")) {
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_PlayerStatus status = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_PlayerStatus(row[1], row[2], Integer.parseInt(row[3]), Integer.parseInt(row[4]),
                        Long.parseLong(row[5]));
                statuses.addElement(status);
                // Each timed status replaces Settings.current.session, so only the last one read
                // stays.
                if (status.kind != 0) {
                    // a timed status is the session whose countdown the settings show
                    Settings session = Settings.current.session = new Settings();
                    session.label = status.title + status.name;
                    session.totalMinutes = status.duration;
                    session.startTime = status.startTime;
                }
            }
        }
    }

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen() {
        handle = new ChainedTargetAction(this);
        refresh();
    }

    /** Reads the lists again: the bag's items (the registry's, else those shipped), the materials and limits. */
    void refresh() {
        Vector entries = TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.registry.entries;
        // With an empty registry, the shipped bag is copied into the registry's own vector, so
        // others reading the registry see it too.
        if (entries.isEmpty()) {
            for (int i = 0; i < bag.size(); i++) {
                entries.addElement(bag.elementAt(i));
            }
        }
        title = MODES[mode];
        // In bag mode items is the registry's vector itself, not a copy, so changes to it change
        // the registry.
        items = entries;
        if (mode == MERGE) {
            // Merging works on a copy, so moving items into slots leaves the registry as it was.
            // Slots start empty on every refresh.
            items = new Vector();
            for (int i = 0; i < entries.size(); i++) {
                items.addElement(entries.elementAt(i));
            }
            slots[0] = slots[1] = slots[2] = null;
        } else if (mode != BAG) {
            items = new Vector();
            // The other modes rebuild every material list from the file, dropping changes made
            // since the last read.
            pending.removeAllElements();
            expired.removeAllElements();
            removed.removeAllElements();
            cells.removeAllElements();
            rows.removeAllElements();
            Vector lines = ItemStore.read("/moditems.txt");
            for (int i = 0; i < lines.size(); i++) {
                String[] row = (String[]) lines.elementAt(i);
                if (row[0].equals("material")) {
                    // Column 3 sorts the material: 0 goes to pending, 1 to expired, anything else
                    // to removed. count and ticks both start from column 2.
                    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack entry = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack(Integer.parseInt(row[1]));
                    entry.count = entry.ticks = Integer.parseInt(row[2]);
                    entry.owner = this;
                    (row[3].equals("0") ? pending : row[3].equals("1") ? expired : removed).addElement(entry);
                } else if (row[0].equals("limit")) {
                    rows.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialLimit(Integer.parseInt(row[1]), Integer.parseInt(row[2])));
                }
            }
        }
        refresh(0);
    }

    /** After the lists changed (change: what left or came in): keeps the cursor in the list, works out the cost. */
    void refresh(int change) {
        // On an empty list min gives -1 and max lifts it to 0, so the cursor is 0 even with
        // nothing under it.
        selectedIndex = Math.max(0, Math.min(selectedIndex, shown().size() - 1));
        int count = items.size();
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null) {
                count++;
            }
        }
        // Every listed item plus each filled slot costs 1000, so four items and two filled slots
        // make 6000.
        coins = MERGE_PRICE * count;
        // The main item is slot 2 when filled, else the held item under the cursor. The match rule
        // changes only in merge mode.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem main = slots[2] != null ? slots[2] : (TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem) selected(TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem.class);
        if (mode == MERGE && main != null) {
            mergeGrade = main.grade;
            mergeColour = main.colour;
            mergeType = main.typeId;
        }
    }

    /** The list the cursor moves in. */
    private Vector shown() {
        // Materials, craft and balance modes move over their own lists; bag and merge move over
        // items.
        return mode == MATERIALS ? pending : mode == CRAFT ? expired : mode == BALANCE ? removed : items;
    }

    /** The thing under the cursor, if it is of the given kind. */
    private Object selected(Class kind) {
        Vector list = shown();
        // An empty list or a cursor past the end gives null, which isInstance rejects.
        Object thing = selectedIndex < list.size() ? list.elementAt(selectedIndex) : null;
        return kind.isInstance(thing) ? thing : null;
    }

    /** Nothing is under the host's cursor. */
    static boolean isBlocked(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen host) {
        // This is also true on an empty list, since the cursor then stays at 0.
        return host.selectedIndex >= host.shown().size();
    }

    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem[] slotsOf(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen host) {
        return host.slots;
    }

    /** Uses an item of the bag. */
    void combine(TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem item) {
        // bagSlot goes out as one byte, so only values from -128 to 127 arrive unchanged.
        Connection.getInstance().send(USE, (byte) item.bagSlot, item.serverId);
    }

    /** Reads the lists again. */
    void reload() {
        refresh();
    }

    /** Goes on to the next mode. */
    void nextMode() {
        // The mode wraps after the last one, so BALANCE (4) goes back to BAG (0).
        mode = (mode + 1) % MODES.length;
        selectedIndex = 0;
        refresh();
    }

    /** Takes the items out of the merge slots, back into the list. */
    void emptyMergeSlots() {
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null) {
                items.addElement(slots[i]);
                slots[i] = null;
            }
        }
        refresh(0);
    }

    /** Leaves the list. */
    void closeList() {
        onHide();
    }

    /** Puts a whole stack put aside into the balanced materials. */
    static void addGroup(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen table, TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack group) {
        for (int i = 0; i < table.cells.size(); i++) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack cell = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack) table.cells.elementAt(i);
            // A stack with a known id adds its count to that cell and is dropped; a new id keeps
            // the stack itself. Either way it leaves removed.
            if (cell.id == group.id) {
                cell.count += group.count;
                table.removed.removeElement(group);
                return;
            }
        }
        table.cells.addElement(group);
        table.removed.removeElement(group);
    }

    /** Shows the balanced materials as they are now. */
    static void flush(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen table) {
        table.refresh(0);
    }

    /** Draws an item in the cell at x, y of the grid. */
    static void compute(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen host, TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem item, Graphics g, int x, int y) {
        // Adding 9 moves from the cell's corner to its centre.
        item.paintCell(g, 9 + x, host.top() + 9 + y);
    }

    /** Draws a material's item in the cell at x, y of the grid. */
    void compute(TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem item, int x, int y) {
        compute(this, item, cellGraphics, x, y);
    }

    /** Draws the item joined to one, small, in the corner of the cell at x, y. */
    static void emit(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen host, TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem joined, int x, int y) {
        if (joined != null) {
            host.cellGraphics.setColor(0xFFFF00);
            // A 5 by 5 box at offset 12 marks the bottom-right corner of the 18-pixel cell.
            host.cellGraphics.drawRect(x + 12, host.top() + y + 12, 5, 5);
        }
    }

    /** Draws a line of text at x, y under the grid. */
    static void show(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen host, String text, int x, int y) {
        GameFont.defaultFont.drawString(host.cellGraphics, text, 2 + x, host.statusTop() + y, 0);
    }

    private int top() {
        return TOP_OFFSET + 12;
    }

    private int statusTop() {
        // This leaves the grid's rows, rounded up, plus three more. For example, 7 items in 6
        // columns make 2 rows, so the text starts 90 pixels below top.
        return top() + 18 * (3 + (shown().size() + columns - 1) / columns);
    }

    void paintContent(Graphics g) {
        // This is set first, since the painters built below draw through cellGraphics.
        cellGraphics = g;
        Vector list = shown();
        for (int i = 0; i < list.size(); i++) {
            Object thing = list.elementAt(i);
            index = i;
            if (mode == BAG) {
                // Bag mode takes every element as a held item; the mark painter's cast does not
                // check.
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridEntry(this, "", null, i).paintCell(g, 9 + i % columns * 18, top() + 9 + i / columns * 18);
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_JoinedItemMarkPainter(this, (TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem) thing).run();
            } else if (thing instanceof TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem) {
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemCellPainter(this, (TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem) thing, i).run();
            } else {
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialCellPainter(this, (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack) thing, i).run();
            }
        }
        if (selectedIndex < list.size()) {
            g.setColor(0xFFFF00);
            g.drawRect(selectedIndex % columns * 18, top() + selectedIndex / columns * 18, 17, 17);
        }
        // the things put in: the merge slots, or the materials in the list
        int y = top() + 18 * ((list.size() + columns - 1) / columns) + 6;
        // The lower area starts 6 pixels under the last grid row, and the divider runs 3 pixels
        // above it.
        g.setColor(0x80A0E0);
        g.drawLine(0, y - 3, GameContext.width(), y - 3);
        // Materials and craft modes list items here and balance lists cells. Bag lists nothing,
        // and merge draws its slots instead.
        Vector in = mode == MERGE ? new Vector() : mode == BALANCE ? cells : mode == BAG ? new Vector() : items;
        if (mode == MERGE) {
            for (int i = 0; i < slots.length; i++) {
                g.drawRect(i * 18, y, 17, 17);
                if (slots[i] != null) {
                    slots[i].paintCell(g, 9 + i * 18, y + 9);
                }
            }
        }
        for (int i = 0; i < in.size(); i++) {
            Object thing = in.elementAt(i);
            int x = 9 + i % columns * 18, cy = y + 9 + i / columns * 18;
            // A stack draws its next item with the count beside it; anything else must be a craft
            // material.
            if (thing instanceof TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack) {
                ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack) thing).next.paintCell(g, x, cy);
                GameFont.defaultFont.drawString(g, String.valueOf(((TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack) thing).count), x + 8, cy, 0);
            } else {
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt.paintCell(g, TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt.paintItem(((TungBaby_Nhan_Mod_Theo_Yeu_Cau_CraftMaterial) thing).item).icon, x, cy);
            }
        }
        if (mode == BAG) {
            for (int i = 0; i < statuses.size(); i++) {
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_StatusLinePainter(this, (TungBaby_Nhan_Mod_Theo_Yeu_Cau_PlayerStatus) statuses.elementAt(i), i * columns).run();
            }
        } else if (mode == MERGE) {
            // The cost sits 60 pixels in on the slot row, past the three 18-pixel slots.
            GameFont.defaultFont.drawString(g, TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.formatNumber(coins) + " xu", 60, y, 0);
        }
    }

    Vector menuItems() {
        Vector menu = new Vector();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem item = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem) selected(TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem.class);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack entry = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack) selected(TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack.class);
        // The single-item actions appear only when a held item is under the cursor.
        if (mode == BAG && item != null) {
            menu.addElement(new MenuItem("D\u00f9ng", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridUseAction(this, item)));
            menu.addElement(new MenuItem("\u0110eo / d\u00f9ng \u00f4", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridWearAction(this, item.bagSlot)));
            menu.addElement(new MenuItem("Cho th\u00fa c\u01b0ng \u0103n", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_PetFeedPrompt(this, -1)));
            menu.addElement(new MenuItem("Trang b\u1ecb", new ExecutableWrapper(new Delegate(this, item))));
            menu.addElement(new MenuItem("G\u1eedi v\u1eadt ph\u1ea9m", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridSendAction(this, item)));
            menu.addElement(new MenuItem("N\u00e2ng c\u1ea5p", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridUpgradeAction(this, item)));
        }
        if (mode == BAG) {
            menu.addElement(new MenuItem("C\u1ea5t \u0111\u1ed3 th\u1eddi trang", new ChestPrompt(this)));
            menu.addElement(new MenuItem("B\u1ecf \u0111\u1ed3 th\u1eddi trang v\u00e0o r\u01b0\u01a1ng", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_FashionToChestPrompt(this)));
            Vector keys = new Vector();
            for (int i = 0; i < items.size(); i++) {
                // Each entry is tied to position i now, so items must still reach that far when
                // the entry paints.
                keys.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridEntry(this, name(items.elementAt(i)), new KeypadBuilder(this, i), i));
            }
            menu.addElement(new MenuItem("G\u00e1n ph\u00edm s\u1ed1", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_NumberKeyMenuAction(this, keys)));
        } else if (mode == MERGE) {
            if (item != null) {
                menu.addElement(new MenuItem("B\u1ecf v\u00e0o \u00f4 \u00e9p", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_PutInMergeSlotAction(this, item)));
            }
            menu.addElement(new MenuItem("\u00c9p", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MergePrompt(this)));
            menu.addElement(new MenuItem("L\u1ea5y h\u1ebft ra", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_EmptyMergeSlotsAction(this)));
        } else if (entry != null && mode == MATERIALS) {
            menu.addElement(new MenuItem("B\u1ecf v\u00e0o", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_PutMaterialInAction(this, entry)));
        } else if (entry != null && mode == CRAFT) {
            menu.addElement(new MenuItem("Th\u00eam v\u00e0o", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_AddToCraftListAction(this, entry)));
        } else if (entry != null && mode == BALANCE) {
            menu.addElement(new MenuItem("B\u1ecf v\u00e0o m\u1ed9t", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_BalanceMaterialAction(this, false, entry)));
            menu.addElement(new MenuItem("B\u1ecf v\u00e0o c\u1ea3", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_BalanceMaterialAction(this, true, entry)));
        }
        // The label names the mode it switches to, so from BALANCE it offers the bag.
        menu.addElement(new MenuItem(MODES[(mode + 1) % MODES.length], new ItemHolder(this)));
        menu.addElement(new MenuItem("L\u00e0m m\u1edbi", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridRefreshAction(this)));
        menu.addElement(new MenuItem("T\u1ea3i l\u1ea1i", handle));
        menu.addElement(new MenuItem("C\u1ea5p 2", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_LevelTwoAction(this)));
        menu.addElement(new MenuItem("\u0110\u00f3ng", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CloseItemGridAction(this)));
        return menu;
    }

    /** What an item of the list is called. */
    private static String name(Object thing) {
        // Anything that is not a held item is cast to a craft material.
        return TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt.paintItem(thing instanceof TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem ? ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem) thing).index : ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_CraftMaterial) thing).item).label;
    }

    public void keyPressed(int keyCode) {
        int action = GameContext.action(keyCode), size = shown().size();
        if (action == javax.microedition.lcdui.Canvas.RIGHT && selectedIndex < size - 1
                || action == javax.microedition.lcdui.Canvas.LEFT && selectedIndex > 0) {
            // Left and right move linearly, so they cross row ends.
            selectedIndex += action == javax.microedition.lcdui.Canvas.RIGHT ? 1 : -1;
        } else if (action == javax.microedition.lcdui.Canvas.DOWN || action == javax.microedition.lcdui.Canvas.UP) {
            // Up and down move a whole row but stop at the ends: with 10 items in 6 columns, cell
            // 8 moving down lands on 9.
            selectedIndex = Math.max(0, Math.min(size - 1,
                    selectedIndex + (action == javax.microedition.lcdui.Canvas.DOWN ? columns : -columns)));
        } else if (mode == BAG && keyCode >= '1' && keyCode <= '9' && keyCode % 2 == 1) {
            // a number key uses the item bound to it ("G\u00e1n ph\u00edm s\u1ed1")
            int bound = TungBaby_Nhan_Mod_Theo_Yeu_Cau_NumberKeyBinding.keys[(keyCode - '1') / 2];
            // Only odd digits are bound: keys 1, 3, 5, 7 and 9 read bindings 0 to 4. A binding
            // past the list does nothing.
            if (bound < items.size() && items.elementAt(bound) instanceof TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem) {
                combine((TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem) items.elementAt(bound));
            }
        }
        // This runs after every key, handled or not, and the key always reaches the base handler
        // as well.
        refresh(0);
        super.keyPressed(keyCode);
    }

    /** Draws the rows of a list, one a line, the chosen one marked. */
    static void drawList(Graphics g, Vector rows, int chosen) {
        int height = GameFont.defaultFont.getHeight() + 2;
        for (int i = 0; i < rows.size(); i++) {
            int y = TOP_OFFSET + 12 + i * height;
            if (i == chosen) {
                g.setColor(0x3060A0);
                g.fillRect(2, y - 1, GameContext.width() - 4, height);
            }
            GameFont.defaultFont.drawString(g, (String) rows.elementAt(i), 6, y, 0);
        }
    }

    /** The chosen row after a key: up and down move it within size rows. */
    static int moved(int keyCode, int chosen, int size) {
        int action = GameContext.action(keyCode);
        if (action == javax.microedition.lcdui.Canvas.UP && chosen > 0) {
            return chosen - 1;
        }
        // The result stays within 0 to size - 1, one row per key; other keys leave it unchanged.
        return action == javax.microedition.lcdui.Canvas.DOWN && chosen < size - 1 ? chosen + 1 : chosen;
    }
}
