package unnamed;

/**
 * Task whose run does nothing; the Manager argument is ignored.
 */
final class ManagerNoOpTask implements Task {
    ManagerNoOpTask(Manager manager) {}

    @Override
    public final void run() {
        // Nothing;
    }
}
