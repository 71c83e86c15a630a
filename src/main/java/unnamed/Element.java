package unnamed;

/** A catalogue item placed on a grid (see Processor). */
final class Element {
    /**
     * Set once, at construction.
     */
    final ItemImage item;

    Element(ItemImage item) {
        this.item = item;
    }
}
