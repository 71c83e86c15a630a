package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The player's session with the server, as a screen: what it holds while open (items, entries, pending requests,
 * the pool), its flags, and the requests it sends; current is the session in use. Its requests wait in a queue
 * that sends them in order while the session is ready; its menu runs the session's handlers.
 */
final class Session extends GameCanvas {
    static Session current;
    static Buffer buffer;
    static Object cache;
    static boolean busy;
    static boolean flag;
    static boolean restricted;
    static final PopupMenu menu = GameContext.menu;
    static Object pendingMenu;
    static final ViewState state = new ViewState();
    static Session account;
    static View screen = new View();

    final Vector items = new Vector();
    final Vector entries = new Vector();
    final Vector pool = new Vector();
    Vector pending = new Vector();
    Object extra;
    Session handle = this;
    Session owner = this;
    String[] names;
    int index;
    int mode;
    boolean ready;
    boolean closed;
    boolean active;
    final Sink stream = new Sink();
    final Outbox sender = new Outbox();
    final Transport channel = Transport.getInstance();
    final Transport writer = Transport.getInstance();
    Object inner = new ValueEntry();
    Buffer buf = Buffer.get();
    short chosenPetId;
    private final Entries slots = new Entries();
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_RequestQueue queue = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_RequestQueue();

    Session() {
        title = "Phi\u00ean";
        Pool.task = new Recycler(this);
    }

    static Session current() {
        if (current == null) {
            current = account = new Session();
        }
        return current;
    }

    /** Drops the request being written. */
    static void reset() {
        buffer = null;
    }

    /** Keeps the account's balance in the record store. */
    static void save() {
        int amount = (int) Bag.current.balance;
        Storage.save("account", new byte[] {(byte) (amount >> 24), (byte) (amount >> 16), (byte) (amount >> 8), (byte) amount});
    }

    /** Makes another session the current one; null leaves none. */
    static void clear(Session next) {
        current = next;
    }

    static void open(Session session, String[] names) {
        session.names = names;
    }

    static void open(Session session, Vector extra) {
        session.extra = extra;
    }

    static void configure(Session session, String[] names) {
        open(session, names);
    }

    static void configure(Session session, Vector extra) {
        open(session, extra);
    }

    /** Queues one request; it is sent once the session is ready. */
    void send(Object... values) {
        Flags.pending = true;
        queue.post(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_QueuedRequest(values));
    }

    /** Starts sending what is queued. */
    void begin() {
        ready = queue.ready = true;
        queue.start();
    }

    /** Opens the session again: a fresh connection at the next request, nothing pending. */
    void open() {
        Connection.getInstance().prepare();
        pending = new Vector();
        closed = false;
        begin();
    }

    void close() {
        Connection.getInstance().close();
        closed = true;
        ready = queue.ready = false;
    }

    /** Ends the session. */
    void finish() {
        close();
    }

    /** Gives the current session back to the one this one was opened from. */
    void restoreOwner() {
        current = owner;
    }

    /** Sends the request being written, if any. */
    void flush() {
        if (buffer != null) {
            sender.queue.send(buffer);
        }
    }

    public void update() {
        new Delegator(this).run();
        if (!ready) {
            new IdleStep(this).perform();
        }
    }

    void paintContent(Graphics g) {
        int h = GameFont.defaultFont.getHeight();
        GameFont.defaultFont.drawString(g, Connection.getInstance().isOpen() ? "\u0110\u00e3 k\u1ebft n\u1ed1i" : "Ch\u01b0a k\u1ebft n\u1ed1i", 10, TOP_OFFSET + 10, 0);
        GameFont.defaultFont.drawString(g, "Xu: " + Bag.current.balance + "  ID: " + chosenPetId, 10, TOP_OFFSET + 10 + h, 0);
    }

    Vector menuItems() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("\u00c9p v\u1eadt ph\u1ea9m", new BuyItemsCommand(this)));
        menu.addElement(new MenuItem("Luy\u1ec7n", new SessionTask(this)));
        menu.addElement(new MenuItem("L\u1ea5y ID th\u00fa c\u01b0\u1ee1i", new PetFetcher(this, new Pet(chosenPetId))));
        menu.addElement(new MenuItem("G\u1eedi g\u00f3i", new EncodablePacket(this, Buffer.get(), (short) index)));
        menu.addElement(new MenuItem("G\u1eedi gi\u00e1 tr\u1ecb", new SendValueAction(this)));
        menu.addElement(new MenuItem("\u0110\u1eb7t l\u1ea1i phi\u00ean", new SessionHandler(this)));
        menu.addElement(new MenuItem("Thu h\u1ed3i phi\u00ean", new Recycler(this)));
        menu.addElement(new MenuItem("T\u00e1ch phi\u00ean", new SessionDetachTask(this)));
        menu.addElement(new MenuItem("\u0110\u00f3ng sau 20 gi\u00e2y", new Handle(this)));
        menu.addElement(new MenuItem("X\u00e1c nh\u1eadn d\u1eef li\u1ec7u", stream.helper));
        menu.addElement(new MenuItem("G\u1eedi b\u1ea3ng", new Table()));
        menu.addElement(new MenuItem("G\u1eedi \u00f4", slots));
        menu.addElement(new MenuItem("G\u1eedi y\u00eau c\u1ea7u", new RequestAction()));
        menu.addElement(new MenuItem("G\u1eedi lo\u1ea1i", new TypedRequestSender(null, new Channel(), mode)));
        menu.addElement(new MenuItem("Ghi s\u1ed1", new ShortWriteHandler(null, index)));
        return menu;
    }
}
