package unnamed;

/** The session's queue of requests: they are sent in order, on their own thread, while the session is ready. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_RequestQueue {
    /**
     * running ensures that start() creates the sender thread only once. ready gates sending
     * without stopping the thread.
     */
    boolean running;
    boolean ready;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_RequestQueueSender sender = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_RequestQueueSender(this);

    void post(TungBaby_Nhan_Mod_Theo_Yeu_Cau_QueuedRequest item) {
        sender.enqueue(item);
    }

    /** Starts the thread that sends the queue, once. */
    void start() {
        if (!running) {
            running = true;
            new Thread(sender).start();
        }
    }

    /**
     * The owner argument is not used, and every item goes to the shared Connection.
     */
    static void dispatch(TungBaby_Nhan_Mod_Theo_Yeu_Cau_RequestQueue owner, TungBaby_Nhan_Mod_Theo_Yeu_Cau_QueuedRequest item) {
        Connection.getInstance().send(item.values);
    }
}
