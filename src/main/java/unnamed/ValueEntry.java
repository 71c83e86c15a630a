package unnamed;

/** An entry holding a value the session sends, or one of a character type's looks (its id). */
final class ValueEntry extends Entry {
    /**
     * A short, so ids range from -32768 to 32767.
     */
    short id;
}
