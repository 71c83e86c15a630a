package unnamed;

/** Starts a job on the server for an item (4: upgrade it); the game is busy until the items come back. */
final class TaskLauncher {
    /** The request that starts a job on an item. */
    private static final byte START = 84;
    private static final TaskLauncher service = new TaskLauncher();
    /** What runs the mod's crafting. */
    final CraftService runner = CraftService.getInstance();

    static TaskLauncher getService() {
        return service;
    }

    void start(int itemId, int kind, int from, int to) {
        // Busy is set before the send and is not cleared here.
        GameState.busy = true;
        // kind is narrowed to a byte, so only values from -128 to 127 arrive unchanged.
        Connection.getInstance().send(START, itemId, (byte) kind, from, to);
    }
}
