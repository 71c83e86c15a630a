package unnamed;

/**
 * Another name of the client's one connection: each request hands on to Connection. It also tells whether the
 * connection is done and the code of the last request asked for again.
 */
final class Transport extends ValueHolder {
    private static final Transport instance = new Transport();
    private int code;

    static Transport getInstance() {
        return instance;
    }

    /**
     * Same object as getInstance; both names return the one instance.
     */
    static Transport current() {
        return instance;
    }

    /**
     * Same as sendPacket; both pass the values on unchanged.
     */
    void send(Object... values) {
        Connection.getInstance().send(values);
    }

    void sendPacket(Object... values) {
        Connection.getInstance().send(values);
    }

    void send(Buffer buffer) {
        Connection.getInstance().send(buffer.bytes());
    }

    void write(ByteWriter writer) {
        Connection.getInstance().send(writer.bytes());
    }

    void write(byte command, byte value) {
        Connection.getInstance().send(command, value);
    }

    void request(int id) {
        // The full id is kept for getCode, but it is sent as a short, so only its low 16 bits
        // arrive.
        code = id;
        Connection.getInstance().send((short) id);
    }

    boolean isDone() {
        // Done means only that the connection is no longer open.
        return !Connection.getInstance().isOpen();
    }

    int getCode() {
        return code;
    }
}
