package unnamed;

/** An element that ends a route: what it carries. */
final class Leaf {
    /**
     * Unset until assigned, so it can be null.
     */
    Object payload;
}
