/*
 * Performing this step dispatches the pending message's code through the state's dispatcher, doing
 * nothing when nothing is pending.
 */
package unnamed;

final class StateHandler extends Step {

    private State state;

    StateHandler(State initial) {
        this.state = initial;
    }

    @Override
    public final void perform() {
        if (state.pending != null) {
            // The cast throws ClassCastException unless the pending object is a TextMessage.
            final Message message = (TextMessage) state.pending;
            state.dispatcher.dispatch((byte) 2, (byte) message.code);
        }
    }
}
