package unnamed;

/** "Xóa bộ nhớ đệm": clears the engine's cache. */
final class Stub implements Action {

    /**
     * The context argument is ignored; execute only clears Engine.cache.
     */
    Stub(Context context) {
    }

    @Override
    public final void execute() {
        Engine.cache = null;
    }
}
