package unnamed;

/** Where putting fashion wear into the chest is chosen: the bag screen. */
final class ChoiceOwner {
    final Inventory inventory;

    ChoiceOwner(Inventory inventory) {
        this.inventory = inventory;
    }

    MenuItem storeEntry() {
        // Returns a new StoreChoice on each call, holding this owner.
        return new MenuItem("C\u1ea5t \u0111\u1ed3 th\u1eddi trang", new StoreChoice(this));
    }
}
