package unnamed;

/** A food in stock for the pet: what it costs. */
final class Stock {
    /**
     * Set once at construction.
     */
    final int cost;

    Stock(int cost) {
        this.cost = cost;
    }
}
