package unnamed;

import java.io.PrintStream;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The client's registry. An instance is one registered entry (its label, level, attached settings, slots and
 * keyed values); the static part holds the tables the handlers read: the item groups and target groups with
 * their keys, the per-key lists and positions, the entry table, and the current, default and pending entries.
 * What it asks of the server goes through the one connection.
 */
final class Registry extends Entry {
    static Registry instance;
    static Registry current;
    static Registry defaultEntry;
    static Registry pending;
    static Registry slot;
    static Registry first;
    static Registry shared;
    static Registry walker;
    static Registry sink;
    static Holder holder;
    static Handler handler;
    static boolean closed;
    static Registry[][] entries;
    /** The item groups, one a key (as groups), then the slots given back. */
    static Vector items;
    static Vector groups;
    private static Vector keys;
    private static Hashtable lists;
    private static Hashtable positions;
    static PrintStream log = System.out;

    String label = "";
    int index = -1;
    int level;
    int mode;
    boolean flag;
    Object data;
    /**
     * Each of these links starts out pointing at the entry itself.
     */
    Registry gauge = this;
    Registry second = this;
    Registry third = this;
    /**
     * Fixed at 64 slots, so signal accepts indexes 0 to 63 only.
     */
    private final Object[] slots = new Object[64];
    private final Vector attached = new Vector();
    private final Hashtable table = new Hashtable();

    static {
        // The tables exist as soon as the class loads. Calling load again empties them.
        load();
    }

    /** (Re)creates the registry with empty tables; the default entry becomes current. */
    static void load() {
        instance = new Registry();
        instance.payload = new Payload();
        // All of these share one instance at first, while current and defaultEntry share a second
        // one.
        first = shared = slot = pending = walker = sink = instance;
        current = defaultEntry = new Registry();
        items = new Vector();
        groups = new Vector();
        keys = new Vector();
        lists = new Hashtable();
        positions = new Hashtable();
        // The table has no rows until refresh builds them from the item groups.
        entries = new Registry[0][];
        closed = false;
    }

    static Registry instance() {
        return instance;
    }

    static Registry getInstance() {
        return instance;
    }

    static Registry get() {
        return instance;
    }

    static Registry getRegistry() {
        return instance;
    }

    static Registry current() {
        return current;
    }

    /** The session's connection, as the MIDP connection that closing it needs: the one connection. */
    static javax.microedition.io.Connection connection(Object session) {
        // Closing the returned wrapper closes the one connection. The session argument plays no
        // part.
        return new javax.microedition.io.Connection() {
            public void close() {
                Connection.getInstance().close();
            }
        };
    }

    /** Shows a message to the player and writes it to the log. */
    static void log(String message) {
        // The line is written to the log first, then the same text is shown.
        log.println(message);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(message);
    }

    static void flush() {
        log.flush();
    }

    /** Ends a slot lookup: the value held for it is cleared. */
    static void finish() {
        new FirstTask(instance).run();
    }

    /** Rebuilds the entry table from the item groups, one entry per element. */
    static void refresh() {
        // There is one row per key. Each registration inserts into items and keys at the same
        // index, so row i reads the group of key i. An element 7 is labelled "7".
        entries = new Registry[keys.size()][];
        for (int i = 0; i < entries.length; i++) {
            Vector group = (Vector) items.elementAt(i);
            entries[i] = new Registry[group.size()];
            for (int j = 0; j < group.size(); j++) {
                entries[i][j] = new Registry();
                entries[i][j].label = String.valueOf(group.elementAt(j));
                entries[i][j].index = j;
            }
        }
    }

    /** The position of the group registered under key in items and groups. */
    static int indexOf(Object key) {
        return keys.indexOf(key);
    }

    static int lookup(Object key) {
        return keys.indexOf(key);
    }

    static Object[] lookup(Registry registry) {
        // Returns the entry's own array, so writes through it change that entry's slots.
        return registry.slots;
    }

    /** Registers target as a group of its own, first or last. */
    static void add(Object target, boolean first) {
        // The target is both the key and the only element of its group.
        Vector group = new Vector();
        group.addElement(target);
        if (first) {
            groups.insertElementAt(group, 0);
            items.insertElementAt(group, 0);
            keys.insertElementAt(target, 0);
        } else {
            groups.addElement(group);
            // Inserting at keys.size() instead of appending keeps each group at its key's index.
            items.insertElementAt(group, keys.size());
            keys.addElement(target);
        }
    }

    /** The list kept under key (a new empty one the first time). */
    static Vector take(Object key) {
        // A missing key gets a new empty list that is stored, so later calls return the same
        // Vector.
        Vector list = (Vector) lists.get(key);
        if (list == null) {
            lists.put(key, list = new Vector());
        }
        return list;
    }

    static int position(Object key) {
        Integer position = (Integer) positions.get(key);
        // An unknown key reads as position 0.
        return position == null ? 0 : position.intValue();
    }

    static void position(Object key, int position) {
        positions.put(key, new Integer(position));
    }

    /** Makes the list kept under key one of the registry's groups. */
    static void put(Object key) {
        // A key that is already registered is left as it is, so repeated calls add one group only.
        if (!keys.contains(key)) {
            // take returns the same list both times, so groups and items share it.
            groups.addElement(take(key));
            items.insertElementAt(take(key), keys.size());
            keys.addElement(key);
        }
    }

    /** Makes list one of the registry's groups, under key. */
    static void put(Object key, Vector list) {
        lists.put(key, list);
        put(key);
    }

    void register(Vector list, int mode) {
        groups.addElement(list);
        items.insertElementAt(list, keys.size());
        // The boxed mode becomes the key. Two lists with the same mode share an equal key, and
        // indexOf finds the first of them.
        keys.addElement(new Integer(mode));
    }

    void register(int key, Object value) {
        table.put(new Integer(key), value);
    }

    void register(int kind, int a, int b, Object value, int mode) {
        // mode is narrowed to a byte, so values above 127 wrap.
        Connection.getInstance().send(kind, a, b, value, (byte) mode);
    }

    void register(Object handle) {
        attached.addElement(handle);
    }

    void attach(Object settings) {
        attached.addElement(settings);
    }

    void attach(byte mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    void setValue(int value) {
        level = value;
    }

    void setLevel(int level, Object data) {
        this.level = level;
        this.data = data;
    }

    void update(int length, boolean enabled) {
        level = length;
        flag = enabled;
    }

    void update(int id, int amount) {
        table.put(new Integer(id), new Integer(amount));
    }

    /** Sets the slot at index to value. */
    void signal(int index, int value) {
        // Any index outside 0 to 63 throws ArrayIndexOutOfBoundsException.
        slots[index] = new Integer(value);
    }

    void reset(int index) {
        this.index = index;
    }

    Node find(Object key) {
        // A missing key gives null. A value that is not a Node throws ClassCastException.
        return (Node) table.get(key);
    }

    Object resolve(Object value) {
        Object resolved = table.get(value);
        // A value with no mapping resolves to itself.
        return resolved != null ? resolved : value;
    }

    /** Keeps the frontier of a walk under its depth; each node of it stands in its list again. */
    void expand(Vector frontier, int depth) {
        // This frontier replaces any earlier one kept at the same depth.
        table.put(new Integer(depth), frontier);
        for (int i = 0; i < frontier.size(); i++) {
            Object node = frontier.elementAt(i);
            // A node already in its own list is skipped, so repeats add it once. Its position
            // becomes the new last index, for example 2 in a list of three.
            if (node instanceof Node && !take(node).contains(node)) {
                take(node).addElement(node);
                position(node, take(node).size() - 1);
                ((Node) node).update();
            }
        }
    }

    void apply() {
        refresh();
    }

    void apply(Vector list, int mode) {
        register(list, mode);
    }

    void apply(Object item, Object value) {
        table.put(item, value);
    }

    void apply(short value, byte mode, boolean flag) {
        level = value;
        this.mode = mode;
        this.flag = flag;
    }

    void apply(Object first, Object second, Object value) {
        // Replaces what was attached instead of adding to it, leaving exactly first and second.
        attached.removeAllElements();
        attached.addElement(first);
        attached.addElement(second);
        data = value;
    }

    void apply(Object target, byte mode, String text, int count) {
        Connection.getInstance().send(target, mode, text, count);
    }

    void dispatch(int priority, int a, int index) {
        Connection.getInstance().send(priority, a, index);
    }

    void dispatch(Object payload, byte a, byte index, short b) {
        Connection.getInstance().send(payload, a, index, b);
    }

    void configure(int code, Object value) {
        // code is narrowed to a byte before it is sent.
        Connection.getInstance().send((byte) code, value);
    }

    void write(Object value, byte mode) {
        Connection.getInstance().send(value, mode);
    }

    void start(int kind, Object counter, Object limit) {
        Connection.getInstance().send((byte) kind, counter, limit);
    }

    void accept(Object value) {
        Connection.getInstance().send(value);
    }

    /** Runs the registry's handler. */
    void invoke() {
        // The handler is static and shared by every entry. If it is null, this throws
        // NullPointerException.
        handler.execute();
    }
}
