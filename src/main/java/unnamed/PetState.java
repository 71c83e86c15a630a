package unnamed;

/** The mount's ID that the pet request is sent with (0 until it is taken). */
final class PetState {
    /**
     * Shared and starts at 0; the pet request sends whatever it holds at the time.
     */
    static short petId;
}
