package unnamed;

/** The price of each offer of the shop's catalogue. */
final class PriceList {
    /**
     * The array is sized from the shop's items when the list is made; items added later get no
     * price here.
     */
    final int[] amounts = new int[ShopData.items.size()];

    PriceList() {
        for (int i = 0; i < amounts.length; i++) {
            amounts[i] = ((ShopItem) ShopData.items.elementAt(i)).cost;
        }
    }
}
