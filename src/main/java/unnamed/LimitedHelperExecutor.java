package unnamed;

/**
 * Runs the held helper with the limit read from Settings.options on each call.
 */
final class LimitedHelperExecutor implements Executor {
    /**
     * Kept as given and never replaced after construction.
     */
    private Helper helper;

    LimitedHelperExecutor(Helper value) {
        this.helper = value;
    }

    public final void execute() {
        Helper.run(this.helper, Settings.options.limit);
    }
}
