package unnamed;

/**
 * Runs the held helper with the limit read from Settings.options on each call.
 */
final class TaskWrapper implements Executor {
    private Helper helper;

    TaskWrapper(Helper value) {
        this.helper = value;
    }

    public final void execute() {
        Helper.run(this.helper, Settings.options.limit);
    }
}
