package unnamed;

/** The player's pets. */
final class PetManager {
    /** The pet whose ID was taken. */
    static PetData getPetData() {
        // Makes a new PetData on each call, so a later ID change only reaches the next call.
        return new PetData(PetIdStore.petId);
    }
}
