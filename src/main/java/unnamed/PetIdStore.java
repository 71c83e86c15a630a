package unnamed;

/** The pet's ID, taken with "Lấy ID Pet" (0 until then). */
final class PetIdStore {
    /**
     * Shared by the whole client; PetManager builds its PetData from this value.
     */
    static short petId;
}
