package unnamed;

/** The slot row a slot update works on: 1 = the active row, 0 = the normal row. */
final class ModeState {
    /**
     * Static and shared by every slot update; starts at 0, the normal row.
     */
    static int mode;
}
