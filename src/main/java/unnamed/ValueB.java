package unnamed;

/** The value of an item of kind B; the kind says all there is to it. */
final class ValueB {
}
