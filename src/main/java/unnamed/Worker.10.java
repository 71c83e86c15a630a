package unnamed;

final class Worker implements Tickable {

    private final int value;

    /**
     * Holder is accepted but unused; only amount is kept.
     */
    Worker(Holder holder, int amount) {
        value = amount;
    }

    @Override
    public final void update() {
        // Each update adds the fixed amount once to the shared total.
        Stats.state.totals.total += value;
    }

}
