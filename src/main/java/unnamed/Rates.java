package unnamed;

/** The unit prices are given in. */
final class Rates {
    /**
     * Prices on the repair screens are shown followed by a space and this unit.
     */
    static final String currencyUnit = "xu";
}
