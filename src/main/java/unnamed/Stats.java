package unnamed;

/** The player's statistics: running totals. */
final class Stats {
    static Stats state = new Stats();
    /**
     * Refers to this same object unless it is set.
     */
    Stats totals = this;
    int total;
}
