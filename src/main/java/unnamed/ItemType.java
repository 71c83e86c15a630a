package unnamed;

/** The kinds of the items in a mod list. */
final class ItemType {
    /**
     * Kinds are bytes; no kind 2 is defined here.
     */
    static final byte TYPE_A = 0;
    static final byte TYPE_B = 1;
    static final byte TYPE_D = 3;
    static final byte TYPE_E = 4;
    static final byte TYPE_F = 5;
    static final byte TYPE_G = 6;
}
