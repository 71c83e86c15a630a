package unnamed;

/** Keeps the auto task's map to one thread at a time: the menu that sets it, or the worker that walks it. */
final class TaskLock {
    private static final Object monitor = new Object();
    private static boolean locked;

    static void lock() {
        synchronized (monitor) {
            // Loops rather than waiting once: a woken thread must recheck the flag before taking
            // it.
            while (locked) {
                try {
                    monitor.wait();
                } catch (InterruptedException e) {
                    // An interrupt does not end the wait; the loop keeps waiting until unlocked.
                    e.printStackTrace();
                }
            }
            locked = true;
        }
    }

    static void unlock() {
        synchronized (monitor) {
            locked = false;
            // One waiter is woken, as only one thread may hold the lock.
            monitor.notify();
        }
    }
}
