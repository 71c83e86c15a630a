package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A request being written: its bytes, sent as one message; get() is the one being written now. Closing it once
 * sent frees it, deducts what it cost from the session's counter and sets the player's level.
 */
class Buffer {
    private static Buffer current;

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(bytes);
    /** The request's id. */
    int id;
    /** Set when no more may be added to the request. */
    boolean limit;
    /** The session the request belongs to. */
    Session value = Session.current;

    static Buffer get() {
        // Created lazily. The same buffer is returned until it is closed.
        if (current == null) {
            current = new Buffer();
        }
        return current;
    }

    DataOutputStream stream() {
        return out;
    }

    void write(short value) {
        try {
            out.writeShort(value);
        } catch (IOException e) {
            // The error is printed and dropped; the value is lost, but the buffer keeps taking
            // writes.
            e.printStackTrace();
        }
    }

    /** Sends what was written so far, if anything, and starts again. */
    void flush() {
        // An empty buffer sends nothing.
        if (bytes.size() > 0) {
            Transport.getInstance().send(this);
            // The bytes are reset right after send returns, so the transport must be done with
            // them by then.
            bytes.reset();
        }
    }

    byte[] bytes() {
        return bytes.toByteArray();
    }

    void close() {
        // Unsent bytes are dropped; flush first to keep them.
        bytes.reset();
        // Only the current buffer clears the static, so the next get() builds a fresh one.
        if (current == this) {
            current = null;
        }
        // The deduction always runs before Player, on every close.
        new AmountDeductTask(this).run();
        new Player(this).run();
    }
}
