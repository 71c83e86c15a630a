package unnamed;

import java.util.Vector;

/** Builds one request to the server: values are added in order and finish() sends them as one message. */
final class Builder {
    final Vector values = new Vector();

    static Builder create() {
        return new Builder();
    }

    /** A request that starts with mode 0. */
    static Builder createDefault() {
        Builder builder = new Builder();
        // A default request always starts with mode 0, then false.
        builder.setup((byte) 0, false);
        return builder;
    }

    void setup(byte mode, boolean flag) {
        // The mode always comes before the flag.
        values.addElement(new Byte(mode));
        values.addElement(flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /** Adds the settings and sends the request. */
    void load(Settings settings) {
        values.addElement(settings);
        // Sends at once, so the settings are always the last value.
        finish();
    }

    /** Adds a code and its value and sends the request. */
    void apply(int code, Object value) {
        values.addElement(new Integer(code));
        values.addElement(value);
        finish();
    }

    /** Drops what was added, to start the request afresh. */
    void prepare() {
        values.removeAllElements();
    }

    void finish() {
        // The values are copied out and then cleared, so the builder is empty and ready before
        // send runs.
        Object[] request = new Object[values.size()];
        values.copyInto(request);
        values.removeAllElements();
        Connection.getInstance().send(request);
    }
}
