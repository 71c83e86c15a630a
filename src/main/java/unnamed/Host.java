package unnamed;

import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The garden (garden.txt): its trees and the items lying in it, the chosen one's menu (uproot, take, amounts,
 * sell) and the host's own tasks.
 */
final class Host extends GameCanvas {
    /**
     * Request code sent together with the count and the number when apply is asked to send.
     */
    static final byte APPLY = 58;
    /** Where the grid starts, taken from a cell's position. */
    static int offset;
    /** Runs when the host processes with a new verbosity. */
    static Registry processHandler = Registry.getInstance();
    final Timer timeout = new Timer();
    /** The garden's trees and items. */
    final Vector items = new Vector();
    Object selected;
    /** The chosen cell of the grid, its columns, and the last value applied. */
    int count;
    /**
     * Grid columns. The menu passes count modulo size to SelectionReset, so size must not be zero
     * when a selection exists.
     */
    int size = 4;
    int value;
    final State state = new State();
    /** The panel the training dialog reads its button from. */
    Panel panel = Panel.current;
    /** What an entered number applies to, and the host's grid drawn as a menu entry (made when first shown). */
    private final Target target = new Target();
    private PaintedWidget grid;

    /** What the host counts: units (counter) and a value waiting (pending). */
    static final class State {
        final State data = this;
        final Item counter = new Item(0);
        final Item pending = new Item(0);
    }

    Host() {
        title = "V\u01b0\u1eddn";
        Vector rows = ItemStore.read("/garden.txt");
        for (int i = 0; i < rows.size(); i++) {
            String[] row = (String[]) rows.elementAt(i);
            // A "tree" row holds a name and an optional third field, where empty means null. Any
            // other row is read as an item and needs at least four fields.
            if (row[0].equals("tree")) {
                items.addElement(new Tree(row[1], row.length > 2 && row[2].length() > 0 ? row[2] : null));
            } else {
                Vector one = new Vector();
                // Wrapped as a one-row table with a fourth field fixed at "0", so
                // ItemStore.readItems can read it.
                one.addElement(new String[] {row[1], row[2], row[3], "0"});
                ItemStore.readItems(one, 0, items);
            }
        }
        hold();
        // Each new Host replaces the holder's pending loader, and the menu's load entry reuses it.
        Holder.pending = new MenuEntryLoader(Holder.INSTANCE);
    }

    /** Shows the garden to the shared holder: its rows, an entry a row (an item by id, a tree), the chosen one and the grid. */
    private void hold() {
        Holder holder = Holder.INSTANCE;
        // Clamps count into the list, giving 0 for an empty list, so selected is null only when
        // the list is empty.
        count = Math.min(count, Math.max(items.size() - 1, 0));
        selected = count < items.size() ? items.elementAt(count) : null;
        holder.rows = items;
        holder.items.removeAllElements();
        for (int i = 0; i < items.size(); i++) {
            ListItem entry = new ListItem(String.valueOf(items.elementAt(i)), null);
            entry.value = items.elementAt(i) instanceof Item ? ((Item) items.elementAt(i)).id : 0;
            // Trees become plain menu entries with no action. Other entries stay ListItems that
            // carry the item id, or 0 for anything that is not an Item.
            holder.items.addElement(items.elementAt(i) instanceof Tree ? (Object) new MenuItem(entry.name, null) : entry);
        }
        holder.item = selected;
        // The holder's index and count both take the host's count.
        holder.index = holder.count = count;
        holder.size = size;
        holder.offset = offset;
    }

    /** Runs a task after a delay on the host's timer. */
    static void schedule(Timer timer, TimerTask task, int delay) {
        timer.schedule(task, delay);
    }

    /** Processes a selection at a place of the grid. */
    static void process(Host host, Object selection, int x, int value) {
        host.selected = selection;
        // Negative positions clamp to cell 0; for example, x 40 with offset 0 gives cell 2.
        host.count = Math.max(0, x + offset) / 18;
        host.value = value;
    }

    /** Applies an entered number to a target, for a count of units. */
    void apply(Target target, short count, int number, boolean send) {
        Target.accept(target, number);
        value = number;
        state.counter.count = count;
        new TotalAdder(Holder.INSTANCE, number).tick();
        if (send) {
            // Sent only when asked; the local target, value, counter and total are updated either
            // way.
            Connection.getInstance().send(APPLY, count, number);
        }
    }

    public void onShow() {
        super.onShow();
        new HostTask(this).run();
    }

    void paintContent(Graphics g) {
        GridView.paintList(g, items, count, 24);
        GameFont.defaultFont.drawString(g, "T\u1ed5ng: " + Stats.state.total, 4, GameContext.height() - 20, 0);
    }

    public void keyPressed(int keyCode) {
        int moved = GridView.move(keyCode, count, items.size());
        // Keys that do not move the choice go to the base handler.
        if (moved != count) {
            count = moved;
        } else {
            super.keyPressed(keyCode);
        }
    }

    Vector menuItems() {
        // Recomputed because count may have moved since the last hold.
        selected = count < items.size() ? items.elementAt(count) : null;
        hold();
        Vector menu = new Vector();
        if (selected instanceof Tree) {
            menu.addElement(new MenuItem("Nh\u1ed5 c\u00e2y", new RemoveTreeCommand(this)));
        } else if (selected != null) {
            menu.addElement(new MenuItem("V\u1eadt ph\u1ea9m", new ItemMenu(this)));
            menu.addElement(new MenuItem("B\u00e1n", new SellItemAction(this,
                    new EncodablePacket(Session.current(), Buffer.get(), (short) ((Item) selected).id), count)));
        }
        // Made when the menu is built, so the prompt applies to this host's target with a count of
        // 1.
        NumberCommand apply = new NumberCommand(this, target, (short) 1);
        menu.addElement(new MenuItem("\u00c1p d\u1ee5ng s\u1ed1", (TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction) () -> Prompt.box.show("S\u1ed1 l\u01b0\u1ee3ng", apply, 2, 10, true)));
        // count is captured when the menu is built, not when the entry runs.
        IndexedAction amount = new IndexedAction(this, count);
        menu.addElement(new MenuItem("G\u1eedi s\u1ed1 l\u01b0\u1ee3ng", (TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction) () -> Prompt.box.show("S\u1ed1 l\u01b0\u1ee3ng", amount, 2, 10, true)));
        menu.addElement(new MenuItem("H\u1eb9n gi\u1edd", new DelayedAction(this, value)));
        menu.addElement(new MenuItem("\u0110\u1eb7t l\u1ea1i", new ResetAction(this)));
        menu.addElement(new MenuItem("B\u1ecf ch\u1edd", new FieldResetTask(this)));
        menu.addElement(new MenuItem("L\u01b0\u1edbi", new TwoPhaseGridJob(this, Config.instance)));
        menu.addElement(new MenuItem("\u00c1p d\u1ee5ng", new ValueRunner(this, Holder.INSTANCE)));
        if (selected != null) {
            menu.addElement(new MenuItem("T\u1ea3i m\u1ee5c", Holder.pending));
            // Column of the chosen cell; a size of zero throws ArithmeticException.
            menu.addElement(new MenuItem("B\u1ecf d\u00f2ng", new SelectionReset(Holder.INSTANCE, count % size)));
        }
        // Built once and reused by later menus.
        if (grid == null) {
            grid = new PaintedWidget(this, "L\u01b0\u1edbi \u00f4", new Style(0), new Painter(new Canvas(), Config.instance));
        }
        menu.addElement(grid);
        return menu;
    }
}
