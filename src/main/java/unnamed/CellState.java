package unnamed;

/** A cell of the grid: its value and flag. The row being worked on is shared. */
final class CellState {
    /**
     * This is static, so every cell shares one value rather than keeping its own.
     */
    static int currentRow;
    int value;
    boolean flag;

    void set(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
