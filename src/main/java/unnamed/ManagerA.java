package unnamed;

/** Runs the scheduler's queue. */
final class ManagerA {
    private static final ManagerA instance = new ManagerA();

    static ManagerA getInstance() {
        return instance;
    }

    void execute() {
        Scheduler.queue().flush();
    }
}
