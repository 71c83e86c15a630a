package unnamed;

/** An entry of a pool, made from a source, and the pool it belongs to. */
final class PoolEntry {
    final Object source;
    /**
     * owner stays null until it is set; only source is fixed.
     */
    PoolState owner;

    PoolEntry(Object source) {
        this.source = source;
    }
}
