package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The client's one connection to the game's server, the one that every other name of it reaches. A request is
 * written to output() and sent by flush() as one message (an unsigned short length, then its bytes); input()
 * reads the server's answer to it.
 */
final class Connection {
    private static Connection instance;

    private StreamConnection socket;
    private DataOutputStream socketOut;
    private DataInputStream socketIn;
    private ByteArrayOutputStream message = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(message);
    private DataInputStream answer;

    static Connection getInstance() {
        // Created on first use and not synchronized; every caller shares this one instance.
        if (instance == null) {
            instance = new Connection();
        }
        return instance;
    }

    boolean isOpen() {
        return socket != null;
    }

    /** Drops any half-written request and a connection left from before. */
    void prepare() {
        message.reset();
        close();
    }

    /** Connects to the selected server and opens the session with the player's label and key and the game's name. */
    void open(String label, String key, String appName) {
        // Type 0 opens the session; since send flushes, the socket is also opened here if none
        // exists.
        send((byte) 0, label, key, appName);
    }

    DataOutputStream output() {
        return out;
    }

    /** Sends the request written to output() as one message. */
    void flush() {
        // An empty request sends nothing and opens no socket.
        if (message.size() == 0) {
            return;
        }
        try {
            // The socket opens on the first flush, to the server selected at that moment.
            if (socket == null) {
                socket = (StreamConnection) Connector.open("socket://" + ServerConfig.values[ServerConfig.selected]
                        + ":" + ServerConfig.shorts[ServerConfig.selected]);
                socketOut = socket.openDataOutputStream();
                socketIn = socket.openDataInputStream();
            }
            // The length goes out as two bytes, so a request over 65535 bytes has its length cut.
            socketOut.writeShort(message.size());
            message.writeTo(socketOut);
            socketOut.flush();
            // A new request invalidates the previous answer, so input() reads a fresh one.
            answer = null;
        } catch (IOException e) {
            System.out.println("connection: " + e);
            // On failure the socket is closed and the request is still discarded below; the next
            // flush reconnects.
            close();
        }
        message.reset();
    }

    /** The answer to the last request, read from the server when first asked for. */
    DataInputStream input() throws IOException {
        if (answer == null) {
            // Blocks until the two-byte length and all of its bytes have arrived.
            byte[] bytes = new byte[socketIn.readUnsignedShort()];
            socketIn.readFully(bytes);
            answer = new DataInputStream(new ByteArrayInputStream(bytes));
        }
        return answer;
    }

    /** Sends one request: each value in order, by its type (byte, short, int, long, boolean, text, bytes); null writes nothing. */
    void send(Object... values) {
        try {
            for (Object value : values) {
                if (value instanceof Byte) {
                    out.writeByte((Byte) value);
                } else if (value instanceof Short) {
                    out.writeShort((Short) value);
                } else if (value instanceof Integer) {
                    out.writeInt((Integer) value);
                } else if (value instanceof Long) {
                    out.writeLong((Long) value);
                } else if (value instanceof Boolean) {
                    out.writeBoolean((Boolean) value);
                } else if (value instanceof byte[]) {
                    // Byte arrays go out raw, with no length before them.
                    out.write((byte[]) value);
                } else if (value != null) {
                    // Anything else is written as modified UTF-8 with a two-byte length in front.
                    out.writeUTF(String.valueOf(value));
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Every send flushes, so one send is one message, together with anything already written
        // to output().
        flush();
    }

    /**
     * socketOut and socketIn are not cleared here; flush replaces them when it opens the next
     * socket.
     */
    void close() {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        socket = null;
        answer = null;
    }
}
