package unnamed;

/** Makes the registry's first entry current. */
final class FirstEntryHandler extends Handler {
    void execute() {
        // Static fields, so every screen sees the new current entry.
        Registry.current = Registry.first;
    }
}
