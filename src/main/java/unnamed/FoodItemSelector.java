/*
 * Charges the current bag the pet offer's price, adds the feed record to the item list's bag
 * entries, and then shows a message.
 */
package unnamed;

final class FoodItemSelector
        implements FoodAction {
    private ItemList items;
    private final PetFoodOffer pets;
    private final FeedRecord feed;

    FoodItemSelector(
            final ItemList items, final PetFoodOffer pets, final FeedRecord feed) {
        this.items = items;
        this.pets = pets;
        this.feed = feed;
    }

    public final void selectItem() {
        Bag.current.balance -= this.pets.price;
        // Appends without checking for duplicates, so selecting twice adds the same record twice.
        this.items.bag.entries.addElement(this.feed);
        GameState.showMessage("Đã chọn vật phẩm cho thú cưng ăn.", false);
    }
}
