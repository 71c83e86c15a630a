package unnamed;

final class ChainedCaller implements Action {
    // The owner is accepted but not kept.
    ChainedCaller(CallSource source) {
    }

    @Override
    public final void execute() {
        // Fetches the registry on each run rather than holding a reference.
        Registry.getInstance().invoke();
    }
}
