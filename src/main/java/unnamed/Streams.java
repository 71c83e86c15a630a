package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** The game's data streams: the record of its tables in the record store. */
final class Streams {
    private static final Streams instance = new Streams();

    static Streams open() {
        return instance;
    }

    /** Keeps the tables in the "tables" record: the row count, the flags, then each table's bytes. */
    void writeRecord(short rows, int flags, byte[][] tables) {
        // Record layout: short rows, int flags, short table count, then per table a short length
        // and its bytes. Two tables of 3 and 5 bytes give 8 + (2+3) + (2+5) = 20 bytes.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            out.writeShort(rows);
            out.writeInt(flags);
            out.writeShort(tables.length);
            for (int i = 0; i < tables.length; i++) {
                out.writeShort(tables[i].length);
                out.write(tables[i]);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Saves whatever reached the buffer, even when a write above threw.
        Storage.save("tables", bytes.toByteArray());
    }
}
