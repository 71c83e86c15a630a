package unnamed;

/**
 * Action bound to one column index and offset; each execute targets whichever row Selection holds
 * at that moment.
 */
final class TableCellAction
    implements Action
{
    private final int index;
    private final int offset;

    /**
     * The holder argument is never stored.
     */
    TableCellAction(TableRowScreen holder, int index, int offset)
    {
        this.index = index;
        this.offset = offset;
    }

    public final void execute()
    {
        // Apply the offset to the entry at this index in the current row, then finish.
        TableStore.
            table
            [Selection.row]
            [index].
            apply(offset);
        Connection.getInstance().flush();
    }
}
