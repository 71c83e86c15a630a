package unnamed;

/** How many more entries a source may add to a pool. */
final class PoolLimits {
    final Object source;
    /**
     * source is fixed at construction, while remaining can be changed.
     */
    int remaining;

    PoolLimits(Object source, int remaining) {
        this.source = source;
        this.remaining = remaining;
    }
}
