package unnamed;

/** The account and character requests, each sent on the client's one connection with its code. */
final class Protocol {
    /**
     * REGISTER is visible to the package and the other codes are private. Each request goes out as
     * its code, then its arguments in the order given.
     */
    static final byte REGISTER = 40;
    private static final byte TOP_UP = 41, CREATE_CHARACTER = 42, DELETE_CHARACTER = 43,
            RESTORE_CHARACTER = 44;
    private static final Protocol instance = new Protocol();

    static Protocol getInstance() {
        return instance;
    }

    void register(String account, String password) {
        Connection.getInstance().send(REGISTER, account, password);
    }

    void topUp(String serial, String cardCode) {
        Connection.getInstance().send(TOP_UP, serial, cardCode);
    }

    void createCharacter(String name, int type, short style, int styleIndex, byte extra) {
        // type and styleIndex are narrowed to bytes, so values outside -128 to 127 wrap around.
        // For example, a type of 200 goes out as -56.
        Connection.getInstance().send(CREATE_CHARACTER, name, (byte) type, style, (byte) styleIndex, extra);
    }

    void deleteCharacter(String name) {
        Connection.getInstance().send(DELETE_CHARACTER, name);
    }

    void restoreCharacter(String name) {
        Connection.getInstance().send(RESTORE_CHARACTER, name);
    }
}
