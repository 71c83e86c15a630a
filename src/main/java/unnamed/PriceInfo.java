package unnamed;

/** The price asked for an item. */
final class PriceInfo {
    private final Item item;
    final int value;

    /**
     * The item and the value are fixed at construction.
     */
    PriceInfo(Item item, int value) {
        this.item = item;
        this.value = value;
    }

    Item getItem() {
        return item;
    }
}
