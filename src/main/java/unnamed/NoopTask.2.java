package unnamed;

/**
 * Task whose run does nothing; the Manager argument is ignored.
 */
final class NoopTask implements Task {
    NoopTask(Manager managerNoop) {}

    @Override
    public final void run() {
        // Nothing;
    }
}
