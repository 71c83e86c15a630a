package unnamed;

/** A product of the store: an offer of the catalogue and the price the player asks for it. */
final class Product {
    final ShopItem offer;
    int price;

    Product(ShopItem offer) {
        this.offer = offer;
        // The asked price starts at the offer's cost until another price is typed.
        price = offer.cost;
    }
}
