package unnamed;

final class VerbosityStep extends Step {
    /**
     * Read at perform time, so a later change to the level is still used.
     */
    private Options options;

    VerbosityStep(Options options) {
        this.options = options;
    }

    public final void perform() {
        // Verbosity is a shared static, so it must be set before the handler runs to affect it.
        Source.verbosityLevel = options.level;
        Host.processHandler.invoke();
    }
}
