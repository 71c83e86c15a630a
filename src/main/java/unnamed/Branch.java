package unnamed;

/** An element that leads on: its route. */
final class Branch {
    /**
     * Null until something assigns it.
     */
    Object route;
}
