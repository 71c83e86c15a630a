package unnamed;

final class RegisterTargetTask implements Task {
    private Options config;

    RegisterTargetTask(Options newConfig) {
        config = newConfig;
    }

    @Override
    public final void run() {
        Options options = config;
        Registry.add(options.target, false);
        options = config;
        // Sets index to -1 before the handler runs, so execute() sees the reset value.
        options.index = -1;
        options = config;
        // Runs only after the target is added to Registry and index is reset to -1.
        options.handler.execute();
    }
}
