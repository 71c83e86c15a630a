package unnamed;

/** Where a value of a type-two request comes from. */
final class TypeTwoSource {
    /**
     * A long, so it holds values wider than the int that typeTwo takes.
     */
    long value;
}
