package unnamed;

/**
 * Task that, when executed, resets one indexed slot on the context's engine and flushes the
 * dispatcher.
 */
final class SlotResetTask implements Task {
    private Context context;
    private final int index;

    /**
     * The index is fixed here, so every run signals the same slot with 0.
     */
    SlotResetTask(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    public final void run() {
        // Reset the slot for this index, then let the dispatcher continue
        context.engine.signal(index, 0);
        // Runs after the slot reset, so the flush sees the cleared slot.
        Dispatcher.flush();
    }
}
