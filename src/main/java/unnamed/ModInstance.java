/*
 * Runs as a task: passes its index and -1 to the state's slots, then clears ModRegistry.current.
 */
package unnamed;

final class ModInstance implements ModTask {

    private ModState state;
    private final short index;

    ModInstance(ModState state, short index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final void execute() {
        state.slots.apply(index, -1);
        ModRegistry.current = null;
    }

}
