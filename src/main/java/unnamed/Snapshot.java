package unnamed;

/** A copy of when the game's state was taken: the current one, and the one saved to go back to. */
final class Snapshot {
    static Snapshot current = new Snapshot();
    /**
     * saved starts as the very same object as current.
     */
    static Snapshot saved = current;

    final long time = System.currentTimeMillis();

    /** Takes a new snapshot and keeps it as the saved one. */
    Snapshot snapshot() {
        // Only saved changes; current stays the snapshot taken when the class loaded.
        return saved = new Snapshot();
    }
}
