package unnamed;

/**
 * Loads one mod on demand: each call queues this id, then flushes the shared scheduler
 * immediately.
 */
final class OnDemandModLoader implements ModLoaderSource {

    private ModContext context;
    private final int id;

    OnDemandModLoader(ModContext context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public final void applyMod() {
        // Queue this mod for loading, then process the pending queue.
        context.loadQueue.enqueue(id, 1);
        // Flushing right after enqueueing processes the request now rather than at a later
        // scheduler pass.
        ModScheduler.flush();
    }
}
