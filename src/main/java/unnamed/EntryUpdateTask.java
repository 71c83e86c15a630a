package unnamed;

/**
 * Captures index, length and enabled at construction so execute applies those values later; the
 * parent argument is accepted but never stored.
 */
final class EntryUpdateTask implements Action
{
    
    private final int index;
    private final int length;
    private final boolean enabled;
    
    EntryUpdateTask(final Owner parent, final int index, final int length, final boolean enabled) {
        this.index = index;
        this.length = length;
        this.enabled = enabled;
    }
    
    // Applies the stored values to the entry of the current group, then refreshes.
    @Override
    public final void execute() {
        // The group is read from State at execution time, not construction, so a group change in
        // between redirects the update.
        Registry.entries[State.group][this.index].update(this.length, this.enabled);
        Screen.refresh();
    }
}
