package unnamed;

/** Makes the third of the registry's entries current. */
final class ThirdEntryHandler extends Handler {
    void execute() {
        // Makes current whatever TaskFactory last stored there, read at run time.
        Registry.current = Registry.first.third;
    }
}
