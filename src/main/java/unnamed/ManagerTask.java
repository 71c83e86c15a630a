/*
 * Wraps a Manager so that running this Task passes it to the static Manager.process.
 */
package unnamed;

final class ManagerTask implements Task {
    private Manager manager;

    ManagerTask(Manager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        Manager.process(manager);
    }
}
