package unnamed;

/**
 * Either consumes a pending ready signal and resets the cache and arguments, or stops the state
 * and restarts its timer.
 */
final class ReadyStateHandler extends Handler {
    private State state;

    ReadyStateHandler(State state) {
        this.state = state;
    }

    public final void execute() {
        // Each ready signal is consumed once: clearing the flag first means the next run takes the
        // stop-and-restart branch unless ready is set again.
        if (state.ready) {
            state.ready = false;
            // the state instance also serves as the target
            ((Target) state).current = state.value;
            state.cache.clear();
            // The arguments become one empty string, not an empty array.
            state.args = new String[]{""};

            // Only counts 5 and 6 change the bound; any other count keeps the previous bound.
            if (state.count == 5) {
                ((Target) state).bound = state.size;
            } else if (state.count == 6) {
                ((Target) state).bound = state.limit;
            }
        } else {
            state.stop();
            state.timer.start();
        }
    }
}
