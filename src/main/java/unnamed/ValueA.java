package unnamed;

/** The value of an item of kind A; the kind says all there is to it. */
final class ValueA {
}
