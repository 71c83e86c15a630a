package unnamed;

/** The row chosen in the table. */
final class Selection {
    static int row;
}
