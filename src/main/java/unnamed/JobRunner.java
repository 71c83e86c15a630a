/*
 * Job that resolves the value fetched from output through the shared pending registry and stores
 * it into input.
 */
package unnamed;

final class JobRunner implements Job {
    private Input input;
    private final Output output;

    JobRunner(Input input, Output output) {
        this.input = input;
        this.output = output;
    }

    @Override
    public final void execute() {
        input.store(Registry.pending.resolve(output.fetch()));
        // Flushes the shared log only after the store completes.
        Registry.log.flush();
    }
}
