package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

/** Items kept in a number of slots: the bag's slots, the chest. */
final class ItemStore {
    final Vector entries = new Vector();
    int capacity;

    ItemStore(int capacity) {
        this.capacity = capacity;
    }

    boolean isFull() {
        // Uses >=, so a capacity of zero or less is always full.
        return entries.size() >= capacity;
    }

    /** The entry with this id, or null. */
    Item find(int id) {
        for (int i = 0; i < entries.size(); i++) {
            if (((Item) entries.elementAt(i)).id == id) {
                return (Item) entries.elementAt(i);
            }
        }
        return null;
    }

    /** Puts an amount of an item in: on the entry of the same id, else as a new entry. */
    void put(Item item, int amount) {
        // Merges by id: putting the same id twice adds to one entry's quantity.
        Item entry = find(item.id);
        if (entry == null) {
            // A new entry is a copy starting at quantity 0, so later changes to the passed item do
            // not reach the store.
            entry = new Item(item.id);
            Item.copy(item, entry);
            entries.addElement(entry);
        }
        entry.quantity += amount;
    }

    /** The rows of a data file shipped with the game, each split at its tabs; # starts a comment. */
    static Vector read(String resource) {
        Vector rows = new Vector();
        try {
            InputStream in = ItemStore.class.getResourceAsStream(resource);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int c; (c = in.read()) != -1;) {
                bytes.write(c);
            }
            in.close();
            String text = new String(bytes.toByteArray(), "UTF-8");
            int start = 0;
            // Only lines ended by '\n' are read: text after the last newline is dropped, so files
            // need a trailing newline.
            for (int end; (end = text.indexOf('\n', start)) != -1; start = end + 1) {
                String line = text.substring(start, end);
                // Empty lines and lines starting with # are skipped; a # later in a line is kept.
                if (line.length() > 0 && line.charAt(0) != '#') {
                    Vector cells = new Vector();
                    int from = 0;
                    for (int tab; (tab = line.indexOf('\t', from)) != -1; from = tab + 1) {
                        cells.addElement(line.substring(from, tab));
                    }
                    // Only the last cell is trimmed, which also drops the '\r' of CRLF lines;
                    // other cells keep their spaces.
                    cells.addElement(line.substring(from).trim());
                    String[] row = new String[cells.size()];
                    cells.copyInto(row);
                    rows.addElement(row);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return rows;
    }

    /** The items of rows id, name, quantity, fashion (1) from the given row on. */
    static void readItems(Vector rows, int first, Vector into) {
        // Each row needs four cells, or indexing throws; fashion is true only for exactly "1".
        for (int i = first; i < rows.size(); i++) {
            String[] row = (String[]) rows.elementAt(i);
            Item item = new Item(Integer.parseInt(row[0]));
            item.name = row[1];
            item.quantity = Integer.parseInt(row[2]);
            item.fashion = row[3].equals("1");
            into.addElement(item);
        }
    }
}
