package unnamed;

/**
 * The row comes from CellState.currentRow when perform runs, not at construction; only index,
 * value and flag are fixed.
 */
final class CellUpdateAction implements Action {
    private final int index;
    private final int value;
    private final boolean flag;

    CellUpdateAction(ActionSource source, int index, int value, boolean flag) {
        this.index = index;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final void execute() {
        // Update the cell of the current row at this action's index, then refresh.
        CellGrid.cells[CellState.currentRow][index].set(value, flag);
        ViewRefresher.refresh();
    }
}
