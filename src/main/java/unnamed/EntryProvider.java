package unnamed;

/**
 * Implementers add their entries when registerEntries is called.
 */
interface EntryProvider {
    void registerEntries();
}
