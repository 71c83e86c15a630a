package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** The position in the player's list, and the list's record in the record store ("list"). */
final class Cursor {
    /**
     * open always returns this one shared instance.
     */
    private static final Cursor instance = new Cursor();
    static int index;

    /** Puts the cursor at a position. */
    static Cursor open(int position) {
        // index is static, so every caller shares one position.
        index = position;
        return instance;
    }

    /** Keeps the list: the count, then each entry's name and value. */
    static void store(Pool list) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            // The layout is a short count, then per entry a UTF name and an int value. Readers
            // must read back in this order.
            out.writeShort(list.items.size());
            for (int i = 0; i < list.items.size(); i++) {
                Entry entry = (Entry) list.items.elementAt(i);
                out.writeUTF(entry.name);
                out.writeInt(entry.value);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Storage.save("list", bytes.toByteArray());
    }
}
