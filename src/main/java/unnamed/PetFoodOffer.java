package unnamed;

/** The pet's food offered: what it costs. */
final class PetFoodOffer {
    /**
     * The price is fixed when the offer is made.
     */
    final int price;

    PetFoodOffer(int price) {
        this.price = price;
    }
}
