package unnamed;

/** The crafting the mod runs: its mode, stage and config, and a status to show; start asks the server to craft. */
final class CraftService {
    /** The request that crafts. */
    private static final byte CRAFT = 85;
    private static final CraftService instance = new CraftService();
    String status = "";
    private ModConfig config;
    /**
     * Sent as single bytes, so only their low eight bits reach the server.
     */
    private int mode, stage;

    static CraftService getInstance() {
        return instance;
    }

    void setConfig(ModConfig config) {
        this.config = config;
    }

    void setMode(int mode) {
        this.mode = mode;
    }

    void select(int stage) {
        this.stage = stage;
    }

    /** Crafts (kind 1: refining), once or again and again. */
    void start(byte kind, boolean once) {
        // Sends 0 rounds when no config is set. once false asks for repeated crafting.
        Connection.getInstance().send(CRAFT, kind, (byte) mode, (byte) stage, once, config == null ? 0 : config.rounds);
    }

    /** Goes on with the crafting configured. */
    void start() {
        start((byte) 1, false);
    }
}
