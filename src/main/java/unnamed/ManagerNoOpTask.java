package unnamed;

/**
 * Task whose run does nothing; the Manager argument is ignored.
 */
final class ManagerNoOpTask implements Task {
    ManagerNoOpTask(Manager managerNoop) {}

    @Override
    public final void run() {
        // Nothing;
    }
}
