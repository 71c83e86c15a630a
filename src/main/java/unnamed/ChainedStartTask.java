package unnamed;

/**
 * Holds its config and acts only when execute is called.
 */
final class ChainedStartTask implements ModTask {
    /**
     * The chain is read through config on each execute, so changes made inside the config object
     * after construction take effect.
     */
    private ModConfig config;

    /**
     * @param config Configuration object.
     */
    ChainedStartTask(ModConfig config) {
        this.config = config;
    }

    /**
     * Starts the runner reachable from the configuration, then calls {@link ModUtil#run()}.
     */
    public final void execute() {
        // The runner is started before ModUtil.run(), and any null link in this chain throws
        // NullPointerException.
        config.step.handler.task.runner.start();
        ModUtil.run();
    }
}
