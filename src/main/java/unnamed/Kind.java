package unnamed;

/** The kinds of list items. */
final class Kind {
    /**
     * Plain int constants, unlike ItemType's bytes; values 0 to 2.
     */
    static final int KIND_A = 0;
    static final int KIND_B = 1;
    static final int KIND_C = 2;
}
