package unnamed;

/**
 * The client's task manager: the tasks the player can start (read from tasks.txt at init), the session that
 * task requests go through, and the processing of its enabled tasks.
 */
final class Manager implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    static Manager state = new Manager();
    Request[] tasks = new Request[0];

    static Manager getProvider() {
        return state;
    }

    static Manager getSession() {
        return state;
    }

    /** Reads the task list (tasks.txt: id, name). */
    static void init() {
        String[][] rows = ItemCatalog.read("/tasks.txt");
        state = new Manager();
        state.tasks = new Request[rows.length];
        for (int i = 0; i < rows.length; i++) {
            state.tasks[i] = new Request();
            state.tasks[i].id = Integer.parseInt(rows[i][0]);
            state.tasks[i].message = rows[i][1];
        }
    }

    /** The manager's state has changed: the please-wait notice closes. */
    static void update() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.close();
    }

    /** Starts each enabled task of the manager. */
    static void process(Manager manager) {
        for (int i = 0; i < manager.tasks.length; i++) {
            if (manager.tasks[i].enabled) {
                manager.start(manager.tasks[i].id, 1);
            }
        }
    }

    void start(int id, int mode) {
        Connection.getInstance().send(id, (byte) mode);
    }

    void dispatch(Object target, byte a, byte mode, short b) {
        Connection.getInstance().send(target, a, mode, b);
    }

    public void run() {
        new ManagerTask(this).run();
        new ManagerNoOpTask(this).run();
    }
}
