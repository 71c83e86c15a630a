package unnamed;

// Step that does nothing when run
final class IdleStep extends Step {

    /**
     * The session argument is accepted but never stored or used.
     */
    IdleStep(
            Session session) {
        super();
    }

    public final void perform() {
    }
}
