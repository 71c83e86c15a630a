package unnamed;

/**
 * The mod's requests to the server (use, select, level, mode, pets...), each sent on the client's one connection
 * with its code, and the mod's records in the record store. Every accessor gives the one service.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests {
    /**
     * Request codes used by the methods below: 50 to 56.
     */
    private static final byte CONFIGURE = 50, ADJUST = 51, SELECT = 52, LEVEL = 53, RESET = 54, PET_ID = 55,
            PET = 56;
    private static final String STORE = "mod";
    /**
     * Created when the class loads. Every accessor below returns this same object.
     */
    private static final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests instance = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests();

    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests getInstance() {
        return instance;
    }

    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests get() {
        return instance;
    }

    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests getHolder() {
        return instance;
    }

    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests getStore() {
        return instance;
    }

    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests first() {
        return instance;
    }

    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests controller() {
        return instance;
    }

    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests getController() {
        return instance;
    }

    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests getInput() {
        return instance;
    }

    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests create() {
        return instance;
    }

    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests getPetManager() {
        return instance;
    }

    /**
     * All four values are passed to the connection unchanged.
     */
    void send(int code, byte flag, String label, int value) {
        Connection.getInstance().send(code, flag, label, value);
    }

    void configure(short value, byte flag, boolean on) {
        Connection.getInstance().send(CONFIGURE, value, flag, on);
    }

    /**
     * code is narrowed to a byte, so 300 goes out as request 44.
     */
    void apply(int code, int value) {
        Connection.getInstance().send((byte) code, value);
    }

    void second(int code, int value) {
        // Sends the same request as apply would with the same arguments.
        Connection.getInstance().send((byte) code, value);
    }

    void setMode(int mode, int level) {
        // The mode itself is the request code, narrowed to a byte as in apply.
        Connection.getInstance().send((byte) mode, level);
    }

    void adjust(int amount) {
        Connection.getInstance().send(ADJUST, amount);
    }

    void select(int slot) {
        // slot is narrowed to a byte, so 255 would be sent as -1.
        Connection.getInstance().send(SELECT, (byte) slot);
    }

    void setLevel(int level) {
        // level is narrowed the same way as slot in select.
        Connection.getInstance().send(LEVEL, (byte) level);
    }

    void reset(byte flag) {
        Connection.getInstance().send(RESET, flag);
    }

    void sendPetId(short id, byte flag) {
        Connection.getInstance().send(PET_ID, id, flag);
    }

    void sendPet(short id, byte flag) {
        Connection.getInstance().send(PET, id, flag);
    }

    /** Presses a key on the active screen, as the player would. */
    void press(int keyCode) {
        // Goes to whichever screen is active at the time of the call, not to a fixed one.
        GameContext.activeScreen.keyPressed(keyCode);
    }

    /** One of the mod's records, or null where there is none. */
    byte[] readRecord(int index) {
        return RecordStoreHelper.readRecord(STORE, index);
    }
}
