package unnamed;

import java.util.Hashtable;

/** Exports the game's records: codec.cache holds each exported field with its mark. */
final class Writer {
    static final Writer codec = new Writer();

    /**
     * A single table, shared through the static codec instance.
     */
    final Hashtable cache = new Hashtable();
}
