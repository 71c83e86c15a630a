package unnamed;

/** The number of columns of the item grid. */
final class GridColumns {
    /**
     * Not final, so the column count can change while running.
     */
    static int count = 7;
}
