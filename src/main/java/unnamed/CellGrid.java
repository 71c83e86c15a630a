package unnamed;

/** The grid of cells, by row then column. */
final class CellGrid {
    /**
     * The static block fills every slot, so each entry is non-null before first use.
     */
    static final CellState[][] cells = new CellState[8][8];

    static {
        for (int row = 0; row < cells.length; row++) {
            for (int column = 0; column < cells[row].length; column++) {
                cells[row][column] = new CellState();
            }
        }
    }
}
