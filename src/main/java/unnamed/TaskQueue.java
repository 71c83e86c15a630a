package unnamed;

import java.util.Vector;

/** Requests waiting to be sent to the server, in order: each is the values of one request. */
final class TaskQueue extends java.util.TimerTask {
    /**
     * One daemon timer serves every queue, so waiting sends do not keep the application alive.
     */
    private static final java.util.Timer timer = new java.util.Timer(true);

    /**
     * Shared with the caller: the vector is passed in, not copied.
     */
    final Vector pending;

    TaskQueue(Vector pending) {
        this.pending = pending;
    }

    /** Adds a request; it goes a second later (20 game-loop ticks), with those waiting before it. */
    void add(Object[] request) {
        pending.addElement(request);
        new DelayedTask(this, 20).execute();
    }

    /** Sends the pending requests one every period ms, the first after delay ms. */
    static void schedule(Vector pending, long delay, int period) {
        timer.schedule(new TaskQueue(pending), delay, period);
    }

    /** Sends the first pending request; stops when none is left. */
    public void run() {
        synchronized (pending) {
            if (pending.isEmpty()) {
                // Cancelling ends this task's schedule for good; requests added later need a new
                // schedule call.
                cancel();
            } else {
                Object[] request = (Object[]) pending.elementAt(0);
                pending.removeElementAt(0);
                Connection.getInstance().send(request);
            }
        }
    }

    /** Sends every pending request now. */
    void flush() {
        // Each run sends one request, and cancel is never reached while any remain.
        while (!pending.isEmpty()) {
            run();
        }
    }
}
