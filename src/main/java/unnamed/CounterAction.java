package unnamed;

final class CounterAction implements Action {

    private Key key;

    /**
     * Run increments the slot for key.value, so key must be non-null.
     */
    CounterAction(Key key) {
        this.key = key;
    }

    // Bumps the shared counter slot that belongs to this action's key.
    public final void execute() {
        Counters.counts[Counters.indexFor(key.value)]++;
    }
}
