package unnamed;

final class Loader implements Action {
    private Context context;

    Loader(Context context)
    {
        this.context = context;
                            
    }
    
    /**
     * Requires owner.selected to be a valid index into state.tasks, or this throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void execute() {
        // The wait dialog is shown before the task starts.
        Dialogs.show("Xin chờ..", true);
                        
		// start the task selected by the owner
		Manager.getProvider().start(context.state.tasks[context.owner.selected].id,
                                2);
    }

    /** The shared loader of requests that no task list's context owns. */
    private static final Loader shared = new Loader(null);

    static Loader get() {
        return shared;
    }

    static Loader load() { return get(); }
    static Loader getInstance() { return get(); }
    static Loader obtain() { return get(); }
    static Loader create() { return get(); }

    /** Asks the server to start loading. */
    void init() {
        Connection.getInstance().send((byte) 1);
    }

    void open(byte kind) {
        Connection.getInstance().send((byte) 1, new Byte(kind));
    }

    /** Loads what the typed line names. */
    void setup(String line) {
        Connection.getInstance().send((byte) 1, line);
    }

    void execute(int value, int mode) {
        Connection.getInstance().send((byte) mode, new Integer(value));
    }

    void load(int count, int size, int offset, int value, int mode) {
        Connection.getInstance().send((byte) mode, new Integer(count), new Integer(size), new Integer(offset), new Integer(value));
    }

    /** Loads the items of a target into the list, from the given index. */
    void load(Object target, java.util.Vector items, int index, java.util.Vector entries, int mode) {
        for (int i = index; i < entries.size(); i++) {
            items.addElement(entries.elementAt(i));
        }
        Connection.getInstance().send((byte) mode, String.valueOf(target), new Integer(index));
    }
}
