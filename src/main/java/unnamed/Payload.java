package unnamed;

/**
 * What a request carries: a value, the entry it comes from and the target it goes to. Running it sends it and
 * runs its steps.
 */
class Payload implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    long value;
    int index, offset, acceptCode;
    /** The entry this payload comes from. */
    Object source = new Entry();
    TaskTarget target = new TaskTarget();
    /**
     * inner, extra and table all start as this payload itself.
     */
    Payload inner = this, extra = this, table = this;

    /** Forwards the source's code to the target. */
    static void dispatch(Payload payload) {
        new Wrapper(new CodeForwardHandler(payload)).run();
    }

    /** Sends this payload to its target. */
    void handle() {
        target.dispatch(index, offset);
    }

    /** Nothing more is sent for this payload. */
    void close() {
        // A value of 0 marks the payload as closed.
        value = 0;
    }

    /**
     * The four tasks run in this order: forward the source's code first, then the payload, data
     * and worker tasks.
     */
    public void run() {
        new PayloadDispatchTask(this).run();
        new PayloadTask(this).run();
        new DataTask(this).run();
        new WorkerHandlerTask(this).run();
    }
}
