/*
 * Disables, on reset, the ToggleState object passed to the constructor.
 */
package unnamed;

final class ToggleImpl implements Resettable {

    private ToggleState state;

    ToggleImpl(ToggleState state) {
        this.state = state;
    }

    @Override
    public final void reset() {
        // Changes that object in place, so other references to it see the change.
        this.state.enabled = false;
    }
}
