package unnamed;

/** A config with somewhere to fall back to: its handler, whose child (the background worker) starts when a lookup finds nothing. */
final class Fallback extends Config {
    /**
     * Both fields start as this object itself until reassigned.
     */
    Fallback handler = this, child = this;

    /** Starts the background worker unless it is running. */
    void start() {
        Worker.startWorker();
    }
}
