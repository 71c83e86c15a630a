package unnamed;

import java.util.Vector;

/**
 * The client's scheduler: a signal queues its result dispatch and idle step and runs them; flush() runs what is
 * queued, in order, each once. reset() starts a fresh scheduler.
 */
final class Scheduler {
    static Scheduler current = new Scheduler();
    /** The listener whose value the result dispatch reports. */
    static Listener listener;
    private final Vector queue = new Vector();

    static void reset() {
        current = new Scheduler();
    }

    static Scheduler queue() {
        return current;
    }

    void signal() {
        if (listener != null) {
            queue.addElement(new ResultDispatcher(this, listener));
        }
        queue.addElement(new NoOpTask(this));
        flush();
    }

    void flush() {
        while (queue.size() > 0) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction task = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction) queue.elementAt(0);
            queue.removeElementAt(0);
            task.run();
        }
    }
}
