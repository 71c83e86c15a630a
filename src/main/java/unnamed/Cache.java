package unnamed;

import java.util.Vector;

/** The game's cache of entries; reset (ListResetter) when a session opens or the settings are cleared. */
final class Cache {
    /**
     * Static, so all caches share it.
     */
    static Object entry;
    static final Refresher sharedState = new Refresher();

    int count;
    final Vector entries = new Vector();

    void clear() {
        new ListResetter(this).reset();
    }
}
