package unnamed;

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
