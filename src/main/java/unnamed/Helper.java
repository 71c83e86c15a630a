package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The mod's helper: it sends a value to the server a number of times, some at each step, and counts the game
 * loop's ticks. As a screen it shows its work; a digit key d sets it to send d, d times; its menu runs its tasks.
 */
final class Helper extends GameCanvas {
    /**
     * Created eagerly; SPACING, get and getFactory all return this same instance.
     */
    private static final Helper instance = new Helper();
    /** The helper that spaces list entries: the same one. */
    static final Helper SPACING = instance;
    /** The settings the helper's range is read from. */
    static Settings first = Settings.defaults, table = Settings.defaults;
    /** The state whose value the helper hands on. */
    static State state = State.holder();

    /** Runs the helper up to the options' limit. */
    final Executor executor = new LimitedHelperExecutor(this);
    /**
     * remaining counts down and done counts up as send works; ticks counts update calls.
     */
    int value, remaining, done, ticks;
    /** How many it sends at each step. */
    int size = 1;

    private Helper() {
        title = "Tr\u1ee3 th\u1ee7";
    }

    static Helper get() {
        return instance;
    }

    static Helper getFactory() {
        return instance;
    }

    /** Sets what to send, and how many times. */
    void apply(int value, int count) {
        this.value = value;
        remaining = count;
    }

    /** Sends up to units of the value, one request each. */
    private void send(int units) {
        // Stops at whichever runs out first, units or remaining; for example, remaining 3 and
        // units 5 send 3. Zero or negative units send nothing.
        for (; units > 0 && remaining > 0; units--, remaining--, done++) {
            Connection.getInstance().send(value);
        }
    }

    /** One step: sends as many as the helper's size. */
    static void process(Helper helper) {
        helper.send(helper.size);
    }

    /**
     * Like process, but capped by the caller's limit instead of size.
     */
    static void run(Helper helper, int limit) {
        helper.send(limit);
    }

    static void setSize(Helper helper, int size) {
        helper.size = size;
    }

    /** Sends all that remains. */
    static void flush() {
        // Sends all that remains on the single instance, regardless of size.
        instance.send(instance.remaining);
    }

    static void tick() {
        instance.ticks++;
    }

    /** The delay of a step: index game-loop ticks, in ms. */
    static long build(int index) {
        return Clock.toMillis(index);
    }

    /** The text with {0} replaced by value. */
    static String format(String text, String value) {
        // Only the first {0} is replaced, and a text without it comes back unchanged; for example,
        // "a{0}b" with "x" gives "axb".
        int at = text.indexOf("{0}");
        return at < 0 ? text : text.substring(0, at) + value + text.substring(at + 3);
    }

    /** Asks the server for the entry of the given name. */
    void create(String name) {
        Connection.getInstance().send(name);
    }

    /** Adds count empty entries to a list. */
    void addSpacing(Vector items, int count) {
        // Each spacer is a new Item(0).
        for (int i = 0; i < count; i++) {
            items.addElement(new Item(0));
        }
    }

    /**
     * Every update call adds one tick.
     */
    public void update() {
        tick();
    }

    void paintContent(Graphics g) {
        GameFont.defaultFont.drawString(g, "G\u1eedi " + value + ", c\u00f2n " + remaining + ", \u0111\u00e3 g\u1eedi " + done, 4, TOP_OFFSET, 0);
        GameFont.defaultFont.drawString(g, "M\u1ed7i b\u01b0\u1edbc " + size + ", nh\u1ecbp " + ticks, 4, TOP_OFFSET + 20, 0);
    }

    public void keyPressed(int keyCode) {
        if (keyCode >= '0' && keyCode <= '9') {
            // Digit d sets both the value and the count to d and replaces any remaining count, so
            // key '0' leaves nothing to send.
            apply(keyCode - '0', keyCode - '0');
        } else {
            super.keyPressed(keyCode);
        }
    }

    Vector menuItems() {
        Vector items = new Vector();
        items.addElement(new MenuItem("\u0110\u1eb7t c\u1ee1 b\u01b0\u1edbc", new BufferSizeTask(this)));
        items.addElement(new MenuItem("X\u1eed l\u00fd m\u1ed9t b\u01b0\u1edbc", new HelperProcessTask(this)));
        items.addElement(new MenuItem("Ch\u1ea1y m\u1ed9t b\u01b0\u1edbc", new RunnerTask(new HelperProcessRunner(this))));
        items.addElement(new MenuItem("Ti\u1ebfp t\u1ee5c m\u1ed9t b\u01b0\u1edbc", new HelperWrapper(this)));
        items.addElement(new MenuItem("Ch\u1ea1y \u0111\u1ebfn gi\u1edbi h\u1ea1n", executor));
        return items;
    }
}
