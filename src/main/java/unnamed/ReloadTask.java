package unnamed;

/** "Tải lại": asks the server to load again, then runs the action waiting in Holder.pending. */
final class ReloadTask implements Task {
    /**
     * The settings argument is not kept, so the task relies only on Loader and Holder.
     */
    ReloadTask(Settings settings) {
    }

    @Override
    public final void run() {
        Loader.load().init();
        // Runs only after init returns; a null Holder.pending throws NullPointerException.
        Holder.pending.run();
    }
}
