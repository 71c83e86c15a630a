/*
 * Invokes the target of whichever step the shared state's current index selects, read at each
 * call.
 */
package unnamed;

final class StepExecutor implements Action {
    private State state;

    StepExecutor(State state) {
        this.state = state;
    }

    public final void execute() {
        ((Step)state.steps.elementAt(state.index)).target.invoke();
    }
}
