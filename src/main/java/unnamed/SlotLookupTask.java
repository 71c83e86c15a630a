package unnamed;

/**
 * Looks up the registry's current slot key and either updates its gauge or starts the fallback,
 * then always finishes.
 */
final class SlotLookupTask implements Task {

    private Config config;

    SlotLookupTask(Config config) {
        this.config = config;
    }

    @Override
    public final void run() {

        Node entry = Registry.slot.find(Registry.slot.key);

        // A missing entry starts the fallback child; the cast assumes config is a Fallback, else
        // ClassCastException.
        if (entry == null) {
            ((Fallback) config).handler.child.start();
        }
        else {
            Registry.slot.gauge.update(entry.id, (byte) 1);
        }

        // Runs on both branches, so finish follows every lookup.
        Registry.finish();

    }
}
