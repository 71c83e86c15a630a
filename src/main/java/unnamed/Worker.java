package unnamed;

/**
 * A job of the game's background worker. The worker itself runs as one thread at a time: while the auto task
 * is set and on, it walks the auto task's map cell by cell (AutoTaskScreen.step), and once there it ends the
 * please-wait notice.
 */
abstract class Worker implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    abstract void doWork();
    public void run() { new WorkerTask(this).run(); }

    /** The worker this one hands its job on to, and what processes the job there. */
    Worker delegate;
    Processable handler;

    private static Thread thread;

    /** A new background worker thread, to be started. */
    static Thread newThread() {
        return thread = new Thread(new Runnable() {
            public void run() {
                AutoTaskScreen.running.setEnabled(true);
                for (boolean first = true; AutoTaskScreen.mode == 2 && AutoTaskScreen.running.enabled
                        && AutoTaskScreen.step(); first = false) {
                    if (first) {
                        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.close();
                    }
                    ThreadUtil.waitMillis(500L);
                }
            }
        });
    }

    /** Starts the background worker unless it is running. */
    static void startWorker() {
        if (thread == null || !thread.isAlive()) {
            newThread().start();
        }
    }

    /** Starts the background worker if it is idle; returns the connection it sends through. */
    static Connection start() {
        startWorker();
        return Connection.getInstance();
    }
}
