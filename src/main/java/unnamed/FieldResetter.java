package unnamed;

final class FieldResetter implements Action {
    // The owner is accepted but not kept.
    FieldResetter(ResetSource source) {
    }

    @Override
    public final void execute() {
        // Clears the shared static field; every reader of SharedState.current sees null
        // afterwards.
        SharedState.current = null;
    }
}
