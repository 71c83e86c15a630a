package unnamed;

final class CallbackImpl extends Callback {

    private Config config;
    CallbackImpl(final Config config) { this.config = config; }

    @Override
    public final void execute() {
        // Runs step8 with a zero byte, then clears the shared Holder.state10.
        config.step8.apply2((byte)0);
        // Cleared only after apply2 returns; an exception there leaves it set.
        Holder.state10 = null;
    }
}
