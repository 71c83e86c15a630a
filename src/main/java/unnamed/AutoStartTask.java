/*
 * Toggles a shared ready flag and, when ready and idle, runs one background thread that advances
 * the timer, waits, then may start the worker.
 */
package unnamed;

public final class AutoStartTask implements Action, Runnable {

    public static boolean ready;
    private static boolean running = false;

    public final void execute() {
        ready = !ready;
        Reporter.report("" + (ready ? "" : ""));
    }

    public static void startOnce() {
        // The running flag stops a second thread from starting while one is still waiting.
        if (!ready || running) return;
        running = true;
        new Thread(new AutoStartTask()).start();
    }

    public final void run() {
        Timers.getTimer().advance(3);
        ThreadUtil.waitMillis(500L);
        Timers.getTimer().advance(3);
        ThreadUtil.waitMillis(5000L);
        if (GameState.holder.primary.depth <= 1
                && GameState.first == GameState.holder
                && ThreadUtil.count != 0) {
            Worker.startWorker();
        }
        // This is cleared even when the worker is skipped, so a later startOnce can try again.
        running = false;
    }
}
