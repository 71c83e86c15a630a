package unnamed;

/** "Xóa bộ nhớ đệm": clears the engine's cache. */
final class ClearCacheAction implements Action {

    /**
     * The context argument is ignored; execute only clears Engine.cache.
     */
    ClearCacheAction(Context context) {
    }

    @Override
    public final void execute() {
        // Only the reference is dropped; the next reader of Engine.cache finds null.
        Engine.cache = null;
    }
}
