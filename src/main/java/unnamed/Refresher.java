package unnamed;

/** Asks for the views to be drawn again: the request stays pending until a view refresh takes it. */
final class Refresher {
    int count;

    static void refresh() {
        Pending.pending = true;
    }

    static void reset() {
        Pending.pending = false;
    }

    /** Counts n more changes and asks for a refresh. */
    void update(int n) {
        // count only grows here. reset clears the pending flag but not the count.
        count += n;
        refresh();
    }
}
