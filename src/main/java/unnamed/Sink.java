package unnamed;

/**
 * Where the session's requests are written and its answers wait: what arrived (data, value) is committed into the
 * game's state (SinkCommitCallback), then the form is shown again for the next one.
 */
class Sink extends State {
    byte[] data = new byte[0];
    boolean done;
    int result;
    int output;
    String[] names;
    final Action helper = new SinkAction(this);
    MenuScreen ui = MenuScreen.getInstance();

    /** Sends the request written by hand on the connection. */
    static void flush() {
        Connection.getInstance().flush();
    }

    /** Sends the request's values, then the flag. */
    static void write(Builder payload, byte flag) {
        payload.values.addElement(new Byte(flag));
        payload.finish();
    }

    static void accept(Sink sink) {
        new SinkCommitCallback(sink).execute();
    }

    void reset() {
        data = new byte[0];
        value = result = output = 0;
    }
}
