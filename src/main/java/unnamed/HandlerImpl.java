/*
 * Stores a config, count and flag; execute passes count, flag and the counter's run result to the
 * config's stage, then calls Reporter.finish.
 */
package unnamed;

final class HandlerImpl extends Handler {

    private Config config;

    private final int count;
    private final byte flag;

    HandlerImpl(Config config,
            int count, byte flag) {
        this.config = config;
        this.count = count;
        this.flag = flag;
    }

    public final void execute() {
        config.stage.run(count, flag,
                Reporter.helper.counter.run());
        // Runs only after stage.run returns, and is skipped if it throws, because there is no
        // finally block.
        Reporter.finish();
    }

}
