package unnamed;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A state of the client: its label, the nodes it sends, its steps, the message waiting, its cache and arguments,
 * its values and bounds, its frame and its timer; it is ready a second after its timer started. The static part
 * is shared: the selected group and index, the list's view and scroll limit, and the flags. As a screen its
 * menu runs its handlers.
 */
class State extends Target {
    /**
     * These are static, so every State shares them; index applies to whichever state check is
     * given.
     */
    static int group, index, sizeLimit;
    static boolean enabled = true, ready, running;
    /** The view the selected list is shown in. */
    static Object view;
    /**
     * Built when the class loads, which already calls Dispatcher.get and creates an image.
     */
    private static final State current = new State();

    String label = "";
    final Vector list = new Vector();
    final Vector steps = new Vector();
    final Hashtable cache = new Hashtable();
    String[] args = {""};
    int time, target, key, value, count, size, limit;
    boolean started;
    /** The message waiting to be handed on, or null. */
    Object pending;
    /** The key of the state's item group in the registry. */
    final Item menu = new Item(0);
    final Dispatcher dispatcher = Dispatcher.get();
    final Clock timer = new Clock();
    /**
     * One cellSize square image for each state.
     */
    final Image frame = Image.createImage(cellSize, cellSize);

    State() {
        title = "Tr\u1ea1ng th\u00e1i";
        // The handler is step 0 and menuItems takes it from there, so it must stay first.
        steps.addElement(new StateHandler(this));
    }

    /** The shared state. */
    static State holder() {
        return current;
    }

    /** 1 when a node of the state's list is selected, else 0. */
    static int check(State state) {
        // -1 or an index past the end gives 0; with 3 nodes, indices 0 to 2 give 1.
        return index >= 0 && index < state.list.size() ? 1 : 0;
    }

    static void set(Object listView) {
        view = listView;
    }

    /** The size of one row of a list's view. */
    static int widthOf(Object listView) {
        // A row is one line of the default font; the view passed is not read.
        return GameFont.defaultFont.getHeight();
    }

    /** The height a list's view shows. */
    static int heightOf(Object listView) {
        // The screen's height less the title area; the view passed is not read.
        return GameContext.height() - TOP_OFFSET;
    }

    /** What the state shows: its label, with its value and count when full. */
    String snapshot(boolean full) {
        return full ? label + " " + value + "/" + count : label;
    }

    void stop() {
        // With started at 0, update no longer turns ready on.
        timer.started = 0;
        running = false;
    }

    /** Keeps its item group registered, and is ready a second after its timer started. */
    public void update() {
        // A negative lookup means the group is missing, and it is added again.
        if (Registry.lookup(menu) < 0) {
            Registry.add(menu, false);
        }
        running = timer.started > 0;
        // Started at 5000 ms, it is ready from 6000 ms on; ready is never cleared here.
        if (running && System.currentTimeMillis() - timer.started >= 1000) {
            // Cleared so ready is set only once per start.
            timer.started = 0;
            ready = true;
        }
    }

    void paintContent(Graphics g) {
        super.paintContent(g);
        GameFont.defaultFont.drawString(g, label + (ready ? " s\u1eb5n s\u00e0ng" : running ? " \u0111ang ch\u1edd" : "")
                + "  l\u01b0\u1ee3t " + time + "  \u0111\u1ebfm " + count + "  ch\u1ecdn " + index, 4, TOP_OFFSET + 60, 0);
    }

    Vector menuItems() {
        Vector items = new Vector();
        items.addElement(new MenuItem("L\u00e0m m\u1edbi tr\u1ea1ng th\u00e1i", new ReadyStateHandler(this)));
        items.addElement(new MenuItem("G\u1eedi m\u1ee5c \u0111\u00e3 ch\u1ecdn", new NodeSendTask(this)));
        // Runs the same StateHandler built in the constructor.
        items.addElement(new MenuItem("Chuy\u1ec3n tin nh\u1eafn", steps.elementAt(0)));
        items.addElement(new MenuItem("Ch\u1ea1y b\u01b0\u1edbc", new StepExecutor(this)));
        items.addElement(new MenuItem("Nh\u1eadp gi\u00e1", new InputPrompt(this)));
        items.addElement(new MenuItem("V\u1ebd khung h\u00ecnh", new FrameDrawListener(this)));
        items.addElement(new MenuItem("\u0110\u1eb7t l\u1ea1i", new StateResetter(this)));
        return items;
    }
}
