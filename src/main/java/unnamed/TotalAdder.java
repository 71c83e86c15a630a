package unnamed;

final class TotalAdder implements Tickable {

    private final int value;

    /**
     * Holder is accepted but unused; only amount is kept.
     */
    TotalAdder(Holder holder, int amount) {
        // The amount is fixed here; a negative amount lowers the total on each tick.
        value = amount;
    }

    @Override
    public final void tick() {
        // Each update adds the fixed amount once to the shared total.
        Stats.state.totals.total += value;
    }

}
