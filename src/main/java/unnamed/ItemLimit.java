package unnamed;

/** At most maxCount units of the six ids from baseId may be held. */
final class ItemLimit {
    int baseId;
    /**
     * Read from the third cell of an "item" row of limits.txt.
     */
    int maxCount;
}
