package unnamed;

/** Summons the player's mount: the mode, then the request with the mount's ID. */
final class MountManager {
    /** The request that summons a mount. */
    private static final byte SUMMON = 72;
    private static MountManager instance;
    private byte mode;

    static MountManager getInstance() {
        if (instance == null) {
            instance = new MountManager();
        }
        return instance;
    }

    void setMode(byte mode) {
        this.mode = mode;
    }

    /**
     * Sends the mode last given to setMode, or 0 if it was never set.
     */
    void summon(short mountId, byte flag) {
        Connection.getInstance().send(SUMMON, mode, mountId, flag);
    }
}
