package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * A configuration of the client, a target of its requests: a tree of nodes, each with the request code it sends
 * to the server and the values it holds. As a screen it lists what can be done with it.
 */
class Config extends Target {
    /** The configuration; where a slot is not found it falls back to the background worker. */
    static Config instance = new Fallback();
    /**
     * port and settings take the values held when the class loads; reassigning instance or
     * Settings.current later does not change them.
     */
    static Config port = instance;
    static Settings settings = Settings.current;
    /** The crafting mode, an index into Limits.bounds. */
    static int mode;
    static boolean enabled;
    /** The step the client waits on; cleared when the wait ends. */
    static Object state;

    /** The request code of this node. */
    int code;
    int index, value, quantity, iconId, priority;
    boolean started, materialsSent, materialsProcessed;
    Object current, holder = Holder.INSTANCE, source = new CountingSource(), requestPayload = new Payload();
    /**
     * Each config starts with one item and one step, so items.length is 1 until replaced.
     */
    Entry[] items = { new Entry() };
    StepHolder[] steps = { new StepHolder() };
    /**
     * Each link starts as this node, so calls such as part.execute() act on the same config until
     * a link is replaced.
     */
    Config step8 = this, part = this, inner = this, handler = this, stage = this, output = this, node = this,
            entry = this, channel = this, registry = this;

    Config() {
        title = "C\u1ea5u h\u00ecnh";
    }

    static Config getInstance() {
        return instance;
    }

    void setLevel(int level) {
        // setLevel only stores the value; apply is what sends it.
        value = level;
    }

    /** Whether the materials are in place. */
    static boolean isReady(Config config) {
        // A quantity of zero or less counts as not ready.
        return config.quantity > 0;
    }

    /** Sends the materials to be processed. */
    static void process(Config config) {
        // The code is cut to a byte, so only its low 8 bits go out: a code of 300 sends 44.
        Connection.getInstance().send((byte) config.code, new Integer(config.quantity));
    }

    static void apply(Config config) {
        Connection.getInstance().send((byte) config.code, new Integer(config.value));
    }

    void apply() {
        apply(this);
    }

    static void apply(Object value, Object argument, int delay) {
        // Uses the shared instance's code, not this node's. A Payload sends its value and anything
        // else its string form, so null sends the text "null".
        Connection.getInstance().send((byte) instance.code, String.valueOf(value instanceof Payload ? ((Payload) value).value : value), String.valueOf(argument), new Integer(delay));
    }

    static void flush() {
        Connection.getInstance().flush();
    }

    /** Starts over: nothing sent yet, the first item chosen. */
    void prepare() {
        started = false;
        index = 0;
    }

    /** The chosen item, or none. */
    int select(boolean next) {
        if (next) {
            // Math.max keeps the modulo from dividing by zero when items is empty; with 3 items,
            // index 2 wraps to 0.
            index = (index + 1) % Math.max(1, items.length);
        }
        return index;
    }

    int getSize() {
        return quantity;
    }

    /**
     * Each send writes the code byte, then the arguments in order, and flushes them as one
     * message.
     */
    void execute() {
        Connection.getInstance().send((byte) code);
    }

    void applyFlag(byte flag) {
        Connection.getInstance().send((byte) code, new Byte(flag));
    }

    void write(byte kind, byte value) {
        Connection.getInstance().send((byte) code, new Byte(kind), new Byte(value));
    }

    void apply(int value, byte flag) {
        Connection.getInstance().send((byte) code, new Integer(value), new Byte(flag));
    }

    void apply(int index, int count) {
        Connection.getInstance().send((byte) code, new Integer(index), new Integer(count));
    }

    void apply(int value) {
        Connection.getInstance().send((byte) code, new Integer(value));
    }

    void send(short index, int kind, int value) {
        Connection.getInstance().send((byte) code, new Short(index), new Integer(kind), new Integer(value));
    }

    void run(int count, byte flag, int step) {
        Connection.getInstance().send((byte) code, new Integer(count), new Byte(flag), new Integer(step));
    }

    public void onShow() {
        super.onShow();
        // A new Launcher starts each time the screen is shown.
        new Launcher(this).start();
    }

    Vector menuItems() {
        Vector items = new Vector();
        items.addElement(new MenuItem("Ch\u1ebf t\u1ea1o", new CraftProcessAction(this)));
        items.addElement(new MenuItem("G\u1eedi c\u1ea5u h\u00ecnh", new ConfigApplyTask(this)));
        items.addElement(new MenuItem("Ph\u1ea7n k\u1ebf", new ConfigPartAction(this)));
        items.addElement(new MenuItem("Ghi nh\u1eadt k\u00fd", new ConfiguredTask(this, new ValueLogger())));
        items.addElement(new MenuItem("B\u01b0\u1edbc 8", new CallbackImpl(this)));
        items.addElement(new MenuItem("L\u1ec7nh", new CommandImpl(this, Engine.instance())));
        // index, mode and value are read when the menu is built, so these items keep those values
        // even if they change before the item is chosen.
        items.addElement(new MenuItem("B\u01b0\u1edbc", new HandlerImpl(this, index, (byte) mode)));
        items.addElement(new MenuItem("\u00c1p d\u1ee5ng m\u1ee5c", new IndexedApplyTask(this, index)));
        items.addElement(new MenuItem("C\u1ea5p \u0111\u1ed9", new LevelApplyTask(this)));
        items.addElement(new MenuItem("Mod", new ModCommand(this)));
        items.addElement(new MenuItem("\u00c1p d\u1ee5ng ngu\u1ed3n", new EngineApplyHandler(this, (Source) source)));
        items.addElement(new MenuItem("Nh\u1eadn", new PayloadAcceptCallback(this)));
        // steps starts non-null, so this item appears unless steps was set to null.
        if (steps != null) {
            items.addElement(new MenuItem("Xin ch\u1edd", new PleaseWaitController(this)));
        }
        items.addElement(new MenuItem("Mua", new PurchaseHandler(this)));
        items.addElement(new MenuItem("\u0110\u0103ng k\u00fd m\u1ee5c", new RegistryIndexTask(this, index)));
        items.addElement(new MenuItem("X\u1eed l\u00fd m\u1eabu", new SampleProcessor(this, new short[] { (short) value })));
        items.addElement(new MenuItem("H\u1eb9n gi\u1edd", new ScheduledCommand(this, index)));
        items.addElement(new MenuItem("T\u00ecm \u00f4", new SlotLookupTask(this)));
        items.addElement(new MenuItem("Xu\u1ea5t", new StepImpl(this)));
        items.addElement(new MenuItem("B\u1ecf qua", new EmptyTask(this)));
        // the pages of the configuration
        items.addElement(new MenuItem("B\u1ea3ng", new TableRowScreen()));
        items.addElement(new MenuItem("Ngu\u1ed3n", new ConfigSource()));
        items.addElement(new MenuItem("Kho", new PoolState()));
        items.addElement(new MenuItem("M\u1eabu", new Preset()));
        items.addElement(new MenuItem("L\u00e0m m\u1edbi", new RefreshScreen()));
        items.addElement(new MenuItem("C\u00f4ng t\u1eafc", new ToggleState()));
        return items;
    }

    void paintContent(Graphics g) {
        GameFont.defaultFont.drawString(g, "S\u1ed1 l\u01b0\u1ee3ng: " + quantity + "  m\u1ee5c: " + index
                + "  \u00f4: " + Engine.instance().cellX + "," + Engine.instance().cellY, 4, 24, 0);
    }

    /** Closing the screen ends the session's step. */
    public void onHide() {
        // The session step finishes before the superclass hides the screen.
        new SessionFinishTask(this).run();
        super.onHide();
    }
}
