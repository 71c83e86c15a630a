package unnamed;

/** What is shown of an item: the shop offer with its price, or a bag item and the action asked for (itemName). */
final class ItemInfo {
    /** The action the question names ("sử dụng"). */
    static String itemName = "";
    ShopItem offer;
    Item item;

    MenuItem priceEntry() {
        // offer must be set first; the shown name is the offer's price text, trimmed.
        Item shown = new Item(ItemShop.idOf(offer));
        shown.name = offer.price.trim();
        return new MenuItem("Xem gi\u00e1", new BuyConfirmAction(this, new PriceInfo(shown, offer.cost)));
    }

    /** Asks whether to do an action on the item. */
    MenuItem actionEntry(String label, String action) {
        // Static: building another entry overwrites the action for every ItemInfo.
        itemName = action;
        return new MenuItem(label, new ItemPrompt(this));
    }
}
