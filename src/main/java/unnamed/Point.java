package unnamed;

/** A position or a distance. */
final class Point {
    /**
     * Both fields can be changed and start at 0, 0.
     */
    int x;
    int y;
}
