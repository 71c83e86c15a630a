package unnamed;

import java.util.Vector;

/** The item catalogue (items.txt): the game's items with their labels. */
final class ItemCatalog {
    /**
     * Built when the class is first used, so items.txt is read once for every user of current.
     */
    static ItemCatalog current = new ItemCatalog("/items.txt");

    final ItemImage[] entries;

    ItemCatalog(String resource) {
        String[][] rows = read(resource);
        entries = new ItemImage[rows.length];
        for (int i = 0; i < rows.length; i++) {
            // Each row needs a numeric first cell and a second cell, or this throws.
            entries[i] = new ItemImage(Integer.parseInt(rows[i][0]), rows[i][1]);
        }
    }

    /** The rows of a shipped tab-separated text file, without its comment lines. */
    static String[][] read(String resource) {
        Vector rows = ItemStore.read(resource);
        String[][] result = new String[rows.size()][];
        rows.copyInto(result);
        return result;
    }
}
