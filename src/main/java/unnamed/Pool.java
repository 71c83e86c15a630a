package unnamed;

import java.util.Vector;

/**
 * A pool of entries whose tokens are counted when it drains; lock holds the snapshot taken before pooled state
 * clears, stash the shared pool, task what releases the session.
 */
final class Pool implements Releasable {
    static final Snapshot lock = new Snapshot();
    static final Pool stash = new Pool();
    /**
     * task starts as the shared pool, so releasing it drains stash.
     */
    static Releasable task = stash;

    final Vector items = new Vector();

    /** Clears the shared pool. */
    static void flush() {
        stash.drain();
    }

    /** Counts each entry's token and drops it. */
    void drain() {
        // Loops until items is empty, so each TokenCountJob must remove its entry or the loop
        // never ends.
        while (items.size() > 0) {
            new TokenCountJob(this, (Entry) items.elementAt(0)).execute();
        }
    }

    public void release() {
        drain();
    }
}
