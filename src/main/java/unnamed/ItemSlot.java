package unnamed;

/** A place in the bag, holding the item of this id (offset). */
final class ItemSlot {
    /**
     * Set once; a slot never moves to another item's id.
     */
    final int offset;

    ItemSlot(int offset) {
        this.offset = offset;
    }
}
