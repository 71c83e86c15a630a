package unnamed;

final class ListResetter implements Resettable
{
    private Cache cache;

    ListResetter(Cache initial)
    {
        this.cache = initial;
    }

    // Reset the cache to its initial state.
    public final void reset()
    {
        Shared.sharedState.refresh();
        // Count is zeroed alongside clearing entries so the two stay consistent after reset.
        cache.count = 0;
        cache.entries.removeAllElements();
    }
}
