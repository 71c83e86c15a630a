/*
 * Runs a task that builds from the options' target with its stored index and flag, then starts a
 * new runner.
 */
package unnamed;

final class OptionTask implements Task {
    private final Options options;
    private final int index;
    private final byte flag;

    OptionTask(Context context, Options options, int index, byte flag) {
        this.options = options;
        this.index = index;
        this.flag = flag;
    }

    public final void run() {
        TaskFactory.create()
                .build(options.target, index, flag);

        // The runner starts only after the build call returns, and is given null.
        new TaskRunner(null).run();
    }
}
