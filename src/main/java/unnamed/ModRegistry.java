package unnamed;

/** The mod's registry: the slots it registers with the server and the line being edited (its handle, mode). */
final class ModRegistry {
    /**
     * Null until some registry's open runs; after that it is the registry opened most recently.
     */
    static ModRegistry current;
    private static final ModRegistry instance = new ModRegistry();
    Object handle;
    byte mode;
    boolean flag;

    /**
     * Both accessors return the same instance, created at class load.
     */
    static ModRegistry instance() {
        return instance;
    }

    static ModRegistry getInstance() {
        return instance;
    }

    void register(int kind, int index, int value) {
        Connection.getInstance().send(kind, index, value);
    }

    /**
     * Also makes this registry the current one, replacing whichever was current before.
     */
    void open(Object handle) {
        this.handle = handle;
        current = this;
    }

    void setMode(byte mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }
}
