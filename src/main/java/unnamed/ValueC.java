package unnamed;

/** The value of an item of kind C; the kind says all there is to it. */
final class ValueC {
}
