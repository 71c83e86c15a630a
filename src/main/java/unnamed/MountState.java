package unnamed;

/** The mount's ID, taken with "Lấy ID thú cưỡi" (0 until then). */
final class MountState {
    /**
     * Static; stays 0 until a mount's id is taken.
     */
    static short mountId;
}
