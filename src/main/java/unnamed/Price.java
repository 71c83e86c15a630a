package unnamed;

/** A price. */
final class Price {
    /**
     * The value is fixed at construction.
     */
    final int value;

    Price(int value) {
        this.value = value;
    }
}
