package unnamed;

final class RegisterTargetTask implements Task {
    private Options config;

    RegisterTargetTask(Options newConfig) {
        config = newConfig;
    }

    @Override
    public final void run() {
        // Passing false adds the target last, so it becomes the final group.
        Registry.add(config.target, false);
        // Sets index to -1 before the handler runs, so execute() sees the reset value.
        config.index = -1;
        // Runs only after the target is added to Registry and index is reset to -1.
        config.handler.execute();
    }
}
