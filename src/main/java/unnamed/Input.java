package unnamed;

/**
 * A line typed into the input box and what becomes of it: the value resolved for it is stored, its line is
 * dispatched with the state it sets, and the configured settings are applied to it.
 */
final class Input implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /** Where a dispatched line goes on to; this input unless set. */
    Input output = this;
    /** The state a dispatched line sets; this input's own. */
    Input state = this;
    int mode;
    int flag;
    int total;
    Object value;
    Object first;
    Object second;

    void store(Object value) {
        this.value = value;
    }

    void apply(Object first, Object second, int total) {
        this.first = first;
        this.second = second;
        this.total = total;
    }

    /** Asks for a line; once it is typed, runs the jobs on it. */
    public void run() {
        // read runs only from the box's callback, not when run is called.
        Prompt.box.show("Nh\u1eadp d\u00f2ng", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction() {
            public void run() {
                read();
            }
        }, 0, 40, true);
    }

    private void read() {
        // The job runner runs only while Registry has a pending entry; the line job and the
        // operation run either way.
        if (Registry.pending != null) {
            new JobRunner(this, new Output(Prompt.text)).execute();
        }
        new InputLineJob(this).execute();
        new OperationImpl(this).run();
    }
}
