package unnamed;

import java.io.IOException;
import java.util.Vector;

/**
 * Runnable that drains a FIFO queue of items into the owner on its own thread; items are only
 * handed over while the owner's ready flag is set.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_RequestQueueSender implements Runnable {
    /**
     * The thread polls running and ready on this owner.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_RequestQueue owner;
    private final Vector queue;

    public TungBaby_Nhan_Mod_Theo_Yeu_Cau_RequestQueueSender(TungBaby_Nhan_Mod_Theo_Yeu_Cau_RequestQueue owner) {
        this.owner = owner;
        this.queue = new Vector();
    }

    /**
     * Safe to call from other threads, since Vector methods are synchronized; items wait in
     * arrival order until the owner is ready.
     */
    public final void enqueue(TungBaby_Nhan_Mod_Theo_Yeu_Cau_QueuedRequest item) {
        this.queue.addElement(item);
    }

    @Override
    public final void run() {
        try {
            // This branch is never taken. It only makes the catch of IOException below legal in
            // Java.
            if (false) {
                throw (IOException) null;
            }
            // Hands queued items to the owner while it is ready, polling every 10 ms.
            while (owner.running) {
                if (owner.ready) {
                    // The inner loop drains every queued item, including items added during the
                    // drain, before ready is checked again.
                    while (queue.size() > 0) {
                        TungBaby_Nhan_Mod_Theo_Yeu_Cau_QueuedRequest item = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_QueuedRequest)queue.elementAt(0);
                        // Removing before dispatch means an item is never handed over twice.
                        queue.removeElementAt(0);
                        TungBaby_Nhan_Mod_Theo_Yeu_Cau_RequestQueue.dispatch(owner, item);
                    }
                }
                // An interrupt is ignored, and polling goes on while running stays set.
                try {
                    // Sleeps even after draining, so a stopped owner is noticed within about 10
                    // ms.
                    Thread.sleep(10L);
                } catch (InterruptedException ignored) {
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
