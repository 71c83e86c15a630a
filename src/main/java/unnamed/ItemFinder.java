package unnamed;

import java.util.Vector;

/** Finds where an item is taken from: the chest. */
final class ItemFinder {
    /** The chest's item of this id, or null. */
    static Item find(int offset) {
        // The first chest entry with a matching id wins when ids repeat.
        Vector chest = ItemManager.chest.storage;
        for (int i = 0; i < chest.size(); i++) {
            if (((Item) chest.elementAt(i)).id == offset) {
                return (Item) chest.elementAt(i);
            }
        }
        return null;
    }
}
