package unnamed;

final class Worker implements Step {
    private Options options;

    Worker(Options options) {
        this.options = options;
    }

    public final void run() {
        // Verbosity is a shared static, so it must be set before the handler runs to affect it.
        Source.verbosityLevel = options.level;
        Host.processHandler.invoke();
    }
}
