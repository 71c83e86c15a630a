package unnamed;

/** The mod's runtime: what it dispatches goes to the registry, as the options' own apply does. */
final class ModRuntime {
    private static final ModRuntime instance = new ModRuntime();

    static ModRuntime instance() {
        return instance;
    }

    /**
     * Passes all four values on unchanged; the registry does the work.
     */
    void dispatch(Object target, byte mode, String text, int count) {
        Registry.getInstance().apply(target, mode, text, count);
    }
}
