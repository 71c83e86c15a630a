package unnamed;

/** Sends the player's pet or mount: the mode, then the request with its ID. */
final class PetService {
    /** The request that sends out a pet or mount. */
    private static final byte SEND = 73;
    private static PetService instance;
    private byte mode;

    /**
     * Created on the first call and shared after that.
     */
    static PetService getInstance() {
        if (instance == null) {
            instance = new PetService();
        }
        return instance;
    }

    void setMode(byte mode) {
        this.mode = mode;
    }

    /**
     * Sends the last mode set (0 until setMode is called), then the ID and the flag.
     */
    void send(short petId, byte flag) {
        Connection.getInstance().send(SEND, mode, petId, flag);
    }
}
