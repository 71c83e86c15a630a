package unnamed;

/** The width of the item grid in cells (see GridColumns). */
final class GridWidth {
    /**
     * Copied once when the class loads, so later changes to GridColumns.count are not seen here.
     */
    static int count = GridColumns.count;
}
