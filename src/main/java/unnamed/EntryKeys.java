package unnamed;

/** The labels of the registry's three entries. */
final class EntryKeys {
    /**
     * Each label ends in its entry's number, 1 to 3.
     */
    static final String first = "M\u1ee5c 1", second = "M\u1ee5c 2", third = "M\u1ee5c 3";
}
