package unnamed;

/** The window an item menu belongs to: the bag screen and its chosen item. */
final class ParentWindow {
    final Inventory inventory;

    ParentWindow(Inventory inventory) {
        this.inventory = inventory;
    }

    /**
     * The "Vật phẩm" entry builds its item menu from this window.
     */
    MenuItem menuEntry() {
        return new MenuItem("V\u1eadt ph\u1ea9m", new ItemMenuProvider(this));
    }
}
