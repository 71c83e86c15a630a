package unnamed;

/** Makes the entry after the registry's first one current. */
final class SecondEntryHandler extends Handler {
    void execute() {
        Registry.current = Registry.first.second;
    }
}
