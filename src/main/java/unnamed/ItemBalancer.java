/*
 * Adds one unit of an item to the store's item list. Below six entries, it first returns with a
 * notice when availability is non-negative, or else takes a unit from the item and appends a copy.
 * It then increments the first entry with the same id, drops zero-count entries, and appends a
 * count-one entry if none matched.
 */
package unnamed;

final class ItemBalancer implements Task{
    private Store store;
    private final Item item;
    ItemBalancer(Store store, Item item) {
        this.store = store;
        this.item = item;
    }

    public final void run() {
        if (store.items.size() < 6) {
            if (store.available(false) >= 0) {
                Notice.show("Nguyên liệu đã đủ số lượng.");
                return;
            }
            // Removed from reserved once its count falls to zero or below.
            item.count--;
            if (item.count <= 0) {
                store.reserved.removeElement(item);
            }
            Item entry = new Item(item.value);
            entry.id = item.id;
            store.items.addElement(entry);
        }
        boolean found = false;
        int size = store.items.size();
        for (int i = 0; i < size; i++) {
            Item entry = (Item) store.items.elementAt(i);
            if (entry.id == item.id) {
                entry.count++;
                found = true;
                break;
            }
        }
        // Walks backward so each removal shifts only indices already visited.
        for (int i = size - 1; i >= 0; i--) {
            Item entry = (Item) store.items.elementAt(i);
            if (entry.count == 0) {
                store.items.removeElement(entry);
            }
        }
        // For example, no entry with this id yields a new entry copied from the item with count 1.
        if (!found) {
            Item entry = new Item(item.id);
            Item.copyAttributes(item, entry);
            entry.count = 1;
            store.items.addElement(entry);
        }
    }
    
}
