package unnamed;

import java.util.Vector;

/** Queues mods to load; flush() asks the server for each queued one. */
final class ModScheduler {
    private static final Vector queue = new Vector();

    void enqueue(int id, int count) {
        // The queue is static, so every scheduler adds to the same one.
        queue.addElement(new int[] {id, count});
    }

    static void flush() {
        while (queue.size() > 0) {
            // Taken from the front, so requests go out in the order they were queued.
            int[] mod = (int[]) queue.elementAt(0);
            queue.removeElementAt(0);
            Connection.getInstance().send(mod[0], mod[1]);
        }
    }
}
