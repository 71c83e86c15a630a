package unnamed;

import java.util.Vector;

/** An item: of the bag, the chest or a list; also a list's row holder (items, labels, view). */
final class Item extends Entry {
    /**
     * Only count limits take(); quantity is what toString shows.
     */
    int id;
    int quantity;
    int count;
    /** Fashion wear goes to the chest with "Bỏ đồ thời trang vào rương". */
    boolean fashion;
    Object kind;
    Object data;
    Vector items = new Vector();
    Vector labels = new Vector();
    Object view;

    Item(int id) {
        this.id = id;
    }

    /** A list entry of the given kind holding its data. */
    Item(Object kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /** How many of n units can be taken from the count. */
    int take(int n) {
        return Math.min(n, count);
    }

    void setValue(int value) {
        this.value = value;
    }

    Object getValue() {
        return data;
    }

    String getName() {
        return name;
    }

    /** Copies what describes the item (not its id or amounts) from one item to another. */
    static void copy(Item from, Item to) {
        // The target keeps its own id, quantity, count, items, labels and view.
        to.name = from.name;
        to.value = from.value;
        to.fashion = from.fashion;
        to.kind = from.kind;
        to.data = from.data;
    }

    static void copyAttributes(Item from, Item to) {
        copy(from, to);
    }

    public String toString() {
        // Shows quantity, not count: a "Kiếm" with quantity 3 reads "Kiếm x3".
        return name + " x" + quantity;
    }
}
