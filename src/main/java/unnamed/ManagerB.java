package unnamed;

/** Processes the task manager's tasks. */
final class ManagerB {
    private static final ManagerB instance = new ManagerB();

    static ManagerB getDefault() {
        return instance;
    }

    void execute() {
        Manager.process(Manager.state);
    }
}
