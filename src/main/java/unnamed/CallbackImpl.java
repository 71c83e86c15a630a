package unnamed;

final class CallbackImpl extends Callback {

    private Config config;
    CallbackImpl(final Config config) { this.config = config; }

    @Override
    public final void execute() {
        // Runs step8 with a zero byte, then clears the shared Holder.stepState.
        config.step8.applyFlag((byte)0);
        // Cleared only after applyFlag returns; an exception there leaves it set.
        Holder.stepState = null;
    }
}
