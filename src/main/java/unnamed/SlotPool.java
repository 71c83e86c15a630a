package unnamed;

final class SlotPool
implements PoolOwner
{
    private PoolState state;
    private final PoolLimits limits;

    SlotPool(PoolState state, PoolLimits limits)
    {
        this.state = state;
        this.limits = limits;
    }

    // While fewer than five items exist, spends one use of the limits and adds a new entry;
    // the limits are dropped from the pending list once used up.
    public final void tick()
    {
        // Cap of five counts entries already in items; at five or more the tick does nothing, so
        // remaining is not spent.
        if (state.items.size() < 5) {
            limits.remaining--;
            // Uses <= so limits already at zero or below are also removed.
            if (limits.remaining <= 0) {
                state.pending.removeElement(limits);
            }
            PoolEntry entry = new PoolEntry(limits.source);
            entry.owner = state;
            state.items.addElement(entry);
        }
    }
}
