package unnamed;

/** Keeps the game's cache: reloading it drops what was cached, so it is loaded again. */
final class CacheManager {
    private static final Cache cache = new Cache();

    static void reloadCache() {
        // The shared entry is dropped first, then the list; loaded is set last.
        Cache.entry = null;
        cache.clear();
        LoadFlags.loaded = true;
    }
}
