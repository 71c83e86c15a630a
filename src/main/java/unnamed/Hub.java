package unnamed;

/** Another name of the one connection (Connection). */
final class Hub {
    /**
     * Holds no state; every method forwards to the one Connection instance.
     */
    private static final Hub hub = new Hub();

    static Hub get() {
        return hub;
    }

    /** Sends a request written in a buffer. */
    void send(Buffer buffer) {
        Connection.getInstance().send(buffer.bytes());
    }

    /**
     * The values are handed to the connection as one array.
     */
    void send(Object... values) {
        Connection.getInstance().send(values);
    }

    /** Sends the result of a check. */
    void process(int result, int time) {
        Connection.getInstance().send(result, time);
    }

    /** Asks for an entry, by its id. */
    void request(int id, int from, int count) {
        Connection.getInstance().send(id, from, count);
    }
}
