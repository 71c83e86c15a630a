package unnamed;

import java.util.Vector;

/** Where the bag's items are put up for sale. */
final class Gateway {
    /** What can be sold: the bag's items. */
    final Vector items = Bag.current.slots.entries;

    /**
     * The inventory and slot are passed to the task as given; the sale runs only when the entry is
     * chosen.
     */
    MenuItem sellEntry(Inventory inventory, int slot) {
        return new MenuItem("B\u00e1n", new SellItemTask(this, inventory, slot));
    }
}
