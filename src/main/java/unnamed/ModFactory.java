package unnamed;

/** Makes the mod's crafting requests; its task launcher starts jobs on items. */
final class ModFactory {
    /** The request that merges elements. */
    private static final byte MERGE = 86;
    private static final ModFactory instance = new ModFactory();
    final TaskLauncher task = TaskLauncher.getService();

    static ModFactory instance() {
        return instance;
    }

    /** Asks the server to merge the elements (kind 1: merge). */
    void configure(int kind, java.util.Vector elements) {
        Connection.getInstance().send(MERGE, (byte) kind, (short) elements.size());
    }
}
