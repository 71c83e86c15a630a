/*
 * Resets one fixed position: after Setup.prepare(), selects it in the current panel, removes the
 * holder entry's row at that entry's index, zeroes the position's count and clears Setup.pending.
 */
package unnamed;

final class SelectionReset implements Resettable
{
    private Holder holder;
    private final int position;

    SelectionReset(Holder holder, int position)
    {
        this.holder = holder;
        this.position = position;
    }

    public final void reset()
    {
        Setup.prepare();
        Panels.current().select(position);

        // drop the holder's selected row, then clear this position's slot
        holder.entry.rows.removeElementAt(holder.entry.index);

        Setup.state.panel.counts[position] = 0;
        Setup.pending = null;
    }
}
