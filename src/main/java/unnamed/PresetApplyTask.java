package unnamed;

/** "Áp dụng" of a preset: clears the engine's cache. */
final class PresetApplyTask implements Task {
    /**
     * Every preset gives a task with the same effect.
     */
    PresetApplyTask(final Preset preset) {
    }

    public final void run() {
        // Drops the shared Engine cache reference; the preset argument goes unused.
        Engine.cache = null;
    }
}
