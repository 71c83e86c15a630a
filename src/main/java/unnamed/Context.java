package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The control panel: a grid of the player's tasks (18 pixels a cell) with a selected cell, and a menu of the
 * client's inner handlers, which act on the selected cell. A note (a message or a cell's information) is shown at
 * its cell. The "Khác" entry opens a second menu with the other inner parts.
 */
final class Context extends GameCanvas {
    /** How far the grid is scrolled, in pixels. */
    static int base;
    /** A cell picked by its number key, that the grid moves its selection to. */
    static Slot cursor;
    /** The current entry of the panel's entries. */
    static Holder current = new Holder();
    /** Handles what this panel dispatches: the panel itself. */
    final Context handler = this;
    /** The panel whose selection picks the task: this one. */
    final Context owner = this;
    final Registry engine = Registry.getInstance();
    Manager state;
    final Settings settings = Settings.current;
    final Config config = Config.instance;
    final Options options = Options.config;
    /** The grid's cells, and their labels. */
    final Vector items = new Vector();
    private EntrySource labels = new EntrySource();
    /** What registers each cell's items: a provider a cell. */
    final Vector entries = new Vector();
    /**
     * One cell per row, so LEFT and UP both move back one cell, and RIGHT and DOWN both move
     * forward one.
     */
    final int columns = 1;
    final int cellPixels = 18;
    /**
     * select keeps index and current.value equal to this.
     */
    int selected;
    int index;
    int flag;
    /**
     * Null means no note is drawn. noteX and noteY are offsets from the grid's origin. The note
     * stays until another message replaces it.
     */
    private String note;
    private int noteX;
    private int noteY;
    private final Task cursorTask = new CursorProcessTask(this);
    private final SpriteLabel label;

    /**
     * Order matters here. The label is built after Scheduler.listener is set, so it gets this
     * panel's listener. Manager.init runs before refresh, which reads Manager.state.
     */
    Context() {
        title = "B\u1ea3ng \u0111i\u1ec1u khi\u1ec3n";
        Scheduler.listener = new EmptyEventListener(this);
        Registry.handler = new ProviderRegisterHandler(this);
        options.handler = new ConfigHandler(this, config);
        label = new SpriteLabel(this, "", Scheduler.listener, Model.cache);
        Manager.init();
        refresh();
    }

    /** Rebuilds the grid from the manager's tasks. */
    void refresh() {
        Inventory.holder.fillSlots();
        // Kept so update can tell when Manager.state is replaced by a new object.
        state = Manager.state;
        items.removeAllElements();
        entries.removeAllElements();
        // items, labels and entries are rebuilt together, in the same order and with the same
        // length. paintContent reads labels by item index.
        labels = new EntrySource();
        for (int i = 0; i < state.tasks.length; i++) {
            Item item = new Item(state.tasks[i].id);
            item.name = state.tasks[i].message;
            item.data = state.tasks[i];
            items.addElement(item);
            labels.add(item.name).enabled = state.tasks[i].enabled;
            entries.addElement(new Provider(state.tasks[i].items));
        }
        // Keeps the old selection if it still fits. With no tasks this passes -1, which select
        // raises to 0.
        select(Math.min(selected, items.size() - 1));
    }

    private void select(int cell) {
        if (current == null) {
            current = new Holder();
        }
        // Negative cells become 0. On an empty grid selected is 0, yet onGrid is false.
        selected = index = current.value = Math.max(cell, 0);
        // Scrolls so the selected cell and three rows below it fit, and never below 0. With
        // selected 20, TOP_OFFSET 20 and height 320: (20+3)*18+20-320 = 114.
        base = Math.max(0, (selected / columns + 3) * cellPixels + TOP_OFFSET - GameContext.height());
        // Null when the grid is empty.
        options.target = items.size() > 0 ? items.elementAt(selected) : null;
    }

    /** The view now shown: the one about to open, else the active screen. */
    static Object getView() {
        return GameContext.pendingScreen != null ? GameContext.pendingScreen : GameContext.activeScreen;
    }

    /** Nothing can be taken from the bag while the selected cell is outside the grid or the bag. */
    static boolean isBlocked(Context context) {
        return !context.onGrid() || context.selected >= Inventory.holder.items.size();
    }

    private boolean onGrid() {
        return selected >= 0 && selected < items.size();
    }

    /** Shows a message at a cell of the grid. */
    static void showMessage(Context context, String text, int x, int y) {
        context.note = text;
        context.noteX = x;
        context.noteY = y;
    }

    /** Shows a cell's value at it. */
    static void execute(Context context, Object value, int x, int y) {
        showMessage(context, String.valueOf(value), x, y);
    }

    void process(Value value, int x, int y) {
        showMessage(this, String.valueOf(value.amount), x, y);
    }

    /** Shows a snapshot of a cell's state at the cell's column. */
    static void schedule(Context context, Object snapshot, int x, int flag) {
        // The flag argument is used as the note's y offset.
        showMessage(context, String.valueOf(snapshot), x, flag);
    }

    /** Moves the selection to the cursor's cell. */
    static void process(Context context) {
        // A set index wins over position. The cell is clamped to the last one. The cursor is then
        // cleared, so the move happens once.
        context.select(Math.min(cursor.index != -1 ? cursor.index : cursor.position, context.items.size() - 1));
        cursor = null;
    }

    /** Sends a code for the current entry. */
    void dispatch(int code) {
        // With no current entry, -1 is sent.
        Connection.getInstance().send((byte) code, current == null ? -1 : current.value);
    }

    /** Each tick: follows the cursor, and shows the tasks again once they were read anew. */
    public void update() {
        cursorTask.run();
        // This compares identity: tasks changed inside the same state object are not shown again.
        if (state != Manager.state) {
            refresh();
        }
    }

    void paintContent(Graphics g) {
        int top = TOP_OFFSET;
        // Leaves a 10-pixel margin on each side.
        int width = (GameContext.width() - 20) / columns;
        for (int i = 0; i < items.size(); i++) {
            int x = 10 + i % columns * width;
            // Subtracting base scrolls the grid.
            int y = top + i / columns * cellPixels - base;
            if (i == selected) {
                g.setColor(0xffcc00);
                g.drawRect(x - 2, y - 1, width - 2, cellPixels - 2);
            }
            // labels must hold one LabeledEntry per item, in item order.
            GameFont.defaultFont.drawString(g, ((LabeledEntry) labels.entries.elementAt(i)).label, x, y, 0);
        }
        // Drawn two cells above the bottom of the screen.
        label.paint(g, 10, GameContext.height() - 2 * cellPixels);
        if (note != null) {
            int x = 10 + noteX;
            // Drawn one cell below its offset, and it scrolls with the grid.
            int y = top + noteY + cellPixels - base;
            g.setColor(0);
            // The black box is 4 pixels wider and 2 taller than the text, which is inset by 2 and
            // 1.
            g.fillRect(x, y, GameFont.defaultFont.getWidth(note) + 4, GameFont.defaultFont.getHeight() + 2);
            g.setColor(0xffffff);
            GameFont.defaultFont.drawString(g, note, x + 2, y + 1, 0);
        }
    }

    public void keyPressed(int keyCode) {
        int action = GameContext.action(keyCode);
        // Moves stop at the grid's edges.
        if (action == Canvas.LEFT && selected > 0) {
            select(selected - 1);
        } else if (action == Canvas.RIGHT && selected < items.size() - 1) {
            select(selected + 1);
        } else if (action == Canvas.UP && selected >= columns) {
            select(selected - columns);
        } else if (action == Canvas.DOWN && selected + columns < items.size()) {
            select(selected + columns);
        } else if (action == Canvas.FIRE && onGrid()) {
            new GridItemCommand(this, selected).execute();
        } else if (keyCode >= Canvas.KEY_NUM1 && keyCode <= Canvas.KEY_NUM9) {
            cursor = new Slot(null, (short) 0);
            cursor.index = keyCode - Canvas.KEY_NUM1;
        } else {
            super.keyPressed(keyCode);
        }
    }

    Vector menuItems() {
        Vector menu = new Vector();
        // Reclamps and rescrolls, and sets current.value, before the entries capture selected.
        select(selected);
        // Off the grid, the entries act on a new Item(0).
        Item item = onGrid() ? (Item) items.elementAt(selected) : new Item(0);
        // Any data that is not a Request gives a new Request.
        Request task = item.data instanceof Request ? (Request) item.data : new Request();
        Source source = new EncodedDataWriter(settings);
        // -1 when the selection is off the grid.
        source.value = onGrid() ? selected : -1;
        source.next = this;
        Registry.put(this, items);
        source.payload = new Integer(task.id);
        source.itemLabel = item.name;
        Leaf element = new Leaf();
        element.payload = item.name;
        Vector elements = new Vector();
        elements.addElement(element);
        menu.addElement(new MenuItem("B\u1eaft \u0111\u1ea7u nhi\u1ec7m v\u1ee5", new Loader(this)));
        menu.addElement(new MenuItem("S\u1ed1 l\u01b0\u1ee3ng", new BagQuantityCommand(this)));
        menu.addElement(new MenuItem("Th\u00f4ng tin v\u1eadt ph\u1ea9m", new ItemInfoTask(this, new State())));
        menu.addElement(new MenuItem("T\u00e1ch nguy\u00ean li\u1ec7u", new SeparateMaterialHandler(this, item)));
        menu.addElement(new MenuItem("G\u1eedi th\u00f4ng tin b\u00e1n", new InfoSender(this, source.update, 0)));
        menu.addElement(new MenuItem("L\u1ea5y ID c\u1ee7a Pet", new PetIdAction(this, Session.current())));
        menu.addElement(new MenuItem("L\u1ea5y ID c\u1ee7a Pet (l\u01b0u)", new PetIdTask(this, new PetInfo((short) item.id))));
        menu.addElement(new MenuItem("L\u1ea5y ID c\u1ee7a th\u00fa c\u01b0\u1ee1i", new PetIdCommand(this, new PetData((short) item.id))));
        menu.addElement(new MenuItem("Xem \u00f4", new GridItemCommand(this, selected)));
        menu.addElement(new MenuItem("X\u00f3a \u00f4", new SlotResetTask(this, selected)));
        // Reset before the return command's slot is built.
        engine.reset(selected);
        menu.addElement(new MenuItem("Tr\u1ea3 \u00f4", new SlotReturnCommand(engine, new Slot(item, (short) selected))));
        menu.addElement(new MenuItem("G\u1eedi ph\u1ea7n t\u1eed", new ElementDispatcher(this, elements, 0, element)));
        menu.addElement(new MenuItem("G\u1eedi d\u1eef li\u1ec7u", new PayloadDispatchCommand(this, source, selected)));
        menu.addElement(new MenuItem("G\u1eedi s\u1ed1 \u00f4", new ItemRunner(source, selected)));
        menu.addElement(new MenuItem("\u00c1p d\u1ee5ng b\u1ed9 ba", new TripleApplyTask(current, new short[] {(short) item.id, (short) selected, (short) task.id}, 0, new String[] {item.name})));
        menu.addElement(new MenuItem("G\u1eedi c\u1ea5u h\u00ecnh", new ConfigHandler(this, config)));
        menu.addElement(new MenuItem("G\u1eedi y\u00eau c\u1ea7u mod", new ModItem(this, config, selected)));
        menu.addElement(new MenuItem("\u0110i\u1ec1u ph\u1ed1i", new ContextDispatchAction(this)));
        menu.addElement(new MenuItem("\u0110\u0103ng k\u00fd", new ProviderRegisterHandler(this)));
        menu.addElement(new MenuItem("\u0110\u0103ng k\u00fd t\u00f9y ch\u1ecdn", new RunnerImpl(this, settings)));
        menu.addElement(new MenuItem("\u00c1p d\u1ee5ng gi\u00e1 tr\u1ecb", new ShortConfig(this, (short) item.id)));
        menu.addElement(new MenuItem("\u00c1p d\u1ee5ng thi\u1ebft l\u1eadp", new FlowSettingsInvoker(this)));
        menu.addElement(new MenuItem("M\u1eb7c \u0111\u1ecbnh", new DefaultHandler(this, source)));
        menu.addElement(new MenuItem("T\u1ea1o t\u00e1c v\u1ee5", new OptionTask(this, options, selected, (byte) 0)));
        menu.addElement(new MenuItem("Danh s\u00e1ch v\u1eadt ph\u1ea9m", new ItemListProvider(this, config)));
        menu.addElement(new MenuItem("Ch\u1ea1y thao t\u00e1c", new ActionRunner(this)));
        menu.addElement(new MenuItem("Kh\u1edfi \u0111\u1ed9ng", new EngineStartStep(this)));
        // The packet's bytes are built now, while the menu is built, not when the entry is chosen.
        menu.addElement(new MenuItem("G\u1eedi m\u00e3 \u00f4", new KeyBytesRunner(Engine.instance(), selected,
                new EncodablePacket(Session.current(), Buffer.get(), (short) item.id).data)));
        menu.addElement(new MenuItem("X\u00f3a b\u1ed9 nh\u1edb \u0111\u1ec7m", new ClearCacheAction(this)));
        menu.addElement(new MenuItem("T\u1ea3i nhi\u1ec7m v\u1ee5", new ManagerInitTask(this)));
        menu.addElement(new MenuItem("T\u00f9y ch\u1ecdn", options));
        Vector more = new Vector();
        more.addElement(new MenuItem("Ch\u1ea1y nhi\u1ec7m v\u1ee5", state));
        more.addElement(new MenuItem("G\u1eedi y\u00eau c\u1ea7u", task));
        more.addElement(new MenuItem("Nh\u1eadp d\u00f2ng", new Input()));
        more.addElement(new MenuItem("X\u1eed l\u00fd d\u1eef li\u1ec7u", new DataReceiver()));
        more.addElement(new MenuItem("G\u1eedi l\u1ea1i y\u00eau c\u1ea7u", new RequestSink(new Object[] {new Integer(item.id), item.name})));
        more.addElement(new MenuItem("C\u00e0i mod", new ModState(item)));
        more.addElement(new MenuItem("\u00c1p d\u1ee5ng mod", new ModSettings()));
        more.addElement(new MenuItem("G\u1eedi mod", new ModData()));
        more.addElement(new MenuItem("T\u1ea3i mod", new ModContext()));
        more.addElement(new MenuItem("G\u00e1n m\u00e3 l\u1ec7nh", new OpcodeTranspiler(item.id)));
        more.addElement(new MenuItem("Qu\u1ea3n l\u00fd A", new HostA()));
        more.addElement(new MenuItem("Qu\u1ea3n l\u00fd B", new HostB()));
        more.addElement(new MenuItem("\u0110\u1eb7t l\u1ea1i", new ResetTarget()));
        more.addElement(new MenuItem("B\u1ecf qua", new NoopRunner(source)));
        // "Khác" opens the second menu of other parts.
        menu.addElement(new MenuItem("Kh\u00e1c", new ItemHost(more)));
        return menu;
    }
}
