package unnamed;

final class SessionFinishTask implements Task {

    private Config config;

    SessionFinishTask(final Config conf) {
        this.config = conf;
    }

    @Override
    public final void run() {
        config.prepare();
        // Runs only after config.prepare() returns without throwing.
        Engine.session.finish();
    }
}
