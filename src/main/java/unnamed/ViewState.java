package unnamed;

/** The state the game is in: its mode, timer, counters and what draws them; current is the one shown. */
class ViewState {
    /**
     * Static, so a single current state is shared by the whole game.
     */
    static ViewState current = StartState.instance;

    int mode;
    Timer timer = new Timer();
    final Value counter = new Value();
    final Refresher tracker = new Refresher();
    Owner holder = new Owner();
    View renderer = new View();
    final Metrics metrics = new Metrics();

    /** Back to the start state. */
    void reset() {
        mode = 0;
        // Only the mode and the shared current state go back. This state's timer, counter and
        // other fields are left as they are.
        current = StartState.instance;
    }

    /** Gives back an amount taken from the counter. */
    void restore(int amount) {
        counter.amount += amount;
    }

    /** Applies the mode: what draws the state is drawn again. */
    void update() {
        renderer.dirty = true;
        tracker.update(mode);
    }
}
