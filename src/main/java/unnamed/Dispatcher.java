package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The client's dispatcher: it hands requests to the one connection, at once or through its queue, runs handlers
 * by slot, and runs what is dispatched to it. As a screen it shows what it did and its menu runs its tasks and
 * opens the other inner parts (helper, target, state, key counters).
 */
final class Dispatcher extends GameCanvas {
    /** In modes 0 and 2 a routed request waits in the queue (dispatchAlt); in the others it goes at once. */
    static int mode;
    static final Dispatcher handler = new Dispatcher();
    /** A value waiting to be taken; made after the dispatcher, which it runs. */
    private static final TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarkedValue waiting = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarkedValue();

    /** Requests waiting to be sent. */
    final TaskQueue queue = new TaskQueue(new Vector());
    /** What is dispatched now: execute() runs it. */
    Object context;
    /** The handler last run in each slot. */
    final Handler[] slots = new Handler[10];
    /** The pages of the handlers it applied. */
    final Resolver resolver = new Resolver();
    private final Target target = new Target();
    private final Node node = new Node(1);
    /** The last request sent, shown on the screen. */
    private String last = "";

    private Dispatcher() {
        title = "\u0110i\u1ec1u ph\u1ed1i";
    }

    static Dispatcher get() {
        return handler;
    }

    static Dispatcher getInstance() {
        return handler;
    }

    static Dispatcher instance() {
        return handler;
    }

    /** Sends one request through the connection and shows it. */
    private static void send(Object[] values) {
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < values.length; i++) {
            text.append(values[i]).append(' ');
        }
        handler.last = text.toString();
        Connection.getInstance().send(values);
    }

    /** Sends a request: its code, then its value. */
    static void dispatch(int code, Object value) {
        send(new Object[] {(byte) code, value});
    }

    /** Sends a line the player typed; the state it was typed in is what is dispatched now. */
    static void dispatch(Object state, String line) {
        dispatch(state);
        send(new Object[] {line});
    }

    /** Sends what waits in the queue. */
    static void dispatch() {
        flush();
    }

    static void flush() {
        handler.queue.flush();
    }

    /** The queue's requests go one every period ms, the first after a delay of that many game-loop ticks. */
    static void dispatch(TaskQueue queue, int ticks, int period) {
        TaskQueue.schedule(queue.pending, Clock.toMillis(ticks), period);
    }

    /** Makes target what is dispatched now. */
    static Dispatcher dispatch(Object target) {
        handler.context = target;
        return handler;
    }

    /** Runs what is dispatched now: a screen opens, an action runs. */
    void execute() {
        MenuItem.perform(context);
    }

    void dispatch(short code, int index, int kind) {
        send(new Object[] {code, index, kind});
    }

    /** The same request, left in the queue. */
    void dispatchAlt(short code, int index, int kind) {
        queue.add(new Object[] {code, index, kind});
    }

    /** Queues a request for each of the entries, under a handle: the entry's code. */
    void enqueue(Object items, Object handle) {
        for (int i = 0; i < ((Entry[]) items).length; i++) {
            queue.add(new Object[] {handle, new Integer(((Entry[]) items)[i].code)});
        }
    }

    void handle(int value) {
        send(new Object[] {value});
    }

    /** Sends the items from index from on, as one request. */
    void handle(Vector items, int from) {
        Object[] values = new Object[items.size() - from];
        for (int i = from; i < items.size(); i++) {
            values[i - from] = items.elementAt(i);
        }
        send(values);
    }

    /** Sends a route of the given kind for a slot. */
    void handle(Object route, int kind, int slot) {
        send(new Object[] {route, (byte) kind, (byte) slot});
    }

    /** Runs a handler in a slot for the request at index, with what is dispatched now, and pages it. */
    static void dispatchHandler(Dispatcher dispatcher, Handler h, Object context, int index, int slot) {
        dispatcher.slots[slot] = h;
        dispatcher.context = context;
        dispatcher.last = index + ": " + h.message;
        h.page(dispatcher.resolver, index, slot);
    }

    static void dispatch(Dispatcher dispatcher, Handler h, int index, int slot) {
        if (h != null) {
            dispatchHandler(dispatcher, h, dispatcher.context, index, slot);
        }
    }

    /** The handler that runs in slot i. */
    static Handler resolve(Dispatcher dispatcher, int i) {
        return dispatcher.slots[i];
    }

    /** Draws the screen again. */
    static void refresh() {
        ((javax.microedition.lcdui.Canvas) GameContext.display).repaint();
    }

    void paintContent(Graphics g) {
        int y = TOP_OFFSET;
        GameFont.defaultFont.drawString(g, "Ch\u1ebf \u0111\u1ed9: " + mode + "  Ch\u1edd: " + queue.pending.size(), 4, y, 0);
        GameFont.defaultFont.drawString(g, "\u0110\u00e3 g\u1eedi: " + last, 4, y + 20, 0);
        GameFont.defaultFont.drawString(g, "Trang: " + resolver.pages.size() + "  M\u1ee9c: " + ResourceFactory.level, 4, y + 40, 0);
    }

    /** A digit key runs the handler bound to that key in the key table. */
    public void keyPressed(int keyCode) {
        if (keyCode >= '0' && keyCode <= '9') {
            new DispatchTask(this, new Key(keyCode, keyCode - '0'), keyCode - '0', keyCode - '0').run();
        } else {
            super.keyPressed(keyCode);
        }
    }

    Vector menuItems() {
        Vector items = new Vector();
        items.addElement(new MenuItem("G\u1eedi y\u00eau c\u1ea7u", new ModeRouteTask(this, (short) 1, 0, 0)));
        items.addElement(new MenuItem("G\u1eedi h\u00e0ng \u0111\u1ee3i sau 1 gi\u00e2y", new DelayedDispatchTask(this, 1000)));
        items.addElement(new MenuItem("X\u1eed l\u00fd ch\u1ecdn m\u1ee5c ti\u00eau", new DispatchTask(this, new CheckToggleHandler(target), 1, 1)));
        items.addElement(new MenuItem("Tr\u1ee3 th\u1ee7", Helper.get()));
        items.addElement(new MenuItem("M\u1ee5c ti\u00eau", target));
        items.addElement(new MenuItem("Tr\u1ea1ng th\u00e1i", State.holder()));
        items.addElement(new MenuItem("\u0110\u1ebfm ph\u00edm", new Counters()));
        items.addElement(new MenuItem("Chu\u1ed7i vi\u1ec7c", node));
        items.addElement(new MenuItem("Gi\u00e1 tr\u1ecb ch\u1edd", (Task) () -> waiting.run()));
        items.addElement(new MenuItem("Ch\u1ea1y ng\u1eef c\u1ea3nh", new ContextState()));
        items.addElement(new MenuItem("G\u1ecdi ti\u1ebfp", new CallSource()));
        items.addElement(new MenuItem("\u0110\u1eb7t m\u1ee9c t\u00e0i nguy\u00ean", new ConfiguredHost()));
        items.addElement(new MenuItem("X\u00f3a tr\u1ea1ng th\u00e1i chung", new ResetSource()));
        items.addElement(new MenuItem("G\u1eedi th\u1ebb", new Provider(new Vector())));
        return items;
    }
}
