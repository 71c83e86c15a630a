package unnamed;

/** How much of an item the bag holds. */
final class ItemEntry {
    final int amount;

    private ItemEntry(int amount) {
        this.amount = amount;
    }

    /** The bag's entry of the item of this id, or null. */
    static ItemEntry find(int offset) {
        Item item = Bag.current.slots.find(offset);
        return item == null ? null : new ItemEntry(item.quantity);
    }
}
