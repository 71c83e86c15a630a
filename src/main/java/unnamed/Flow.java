package unnamed;

import java.util.Vector;

/** The request being built in steps: each step adds its values, build() sends them as one message. */
final class Flow {
    /**
     * One shared flow; values added by steps stay until the next build sends them.
     */
    private static final Flow current = new Flow();
    private final Vector values = new Vector();

    static Flow begin() {
        return current;
    }

    void write(String text, Object value) {
        values.addElement(text);
        values.addElement(value);
    }

    void apply(Object value) {
        values.addElement(value);
    }

    void build() {
        Object[] request = new Object[values.size()];
        values.copyInto(request);
        // Cleared after copying, so the next request starts empty.
        values.removeAllElements();
        Connection.getInstance().send(request);
    }
}
