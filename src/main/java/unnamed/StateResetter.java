package unnamed;

/**
 * A utility class for resetting the internal state of a {@link State}.
 */
final class StateResetter implements Resettable {

    /**
     * The state.
     */
    private State state;

    /**
     * Constructor.
     *
     * @param state the state to reset
     */
    StateResetter(State state) {
        this.state = state;
    }

    /**
     * Releases the shared handle and resets the state.
     */
    @Override
    public final void reset() {
        // The shared handle is released before the state's fields are cleared, so it is never
        // released with a state already reset.
        Shared.handle.release();
        // Both fields return to zero together.
        this.state.count = 0;
        this.state.index = 0;
    }
}
