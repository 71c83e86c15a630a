package unnamed;

/** What the client knows of the player's pet: its ID. */
final class PetInfo {
    final short petId_3;

    PetInfo(short petId) {
        this.petId_3 = petId;
    }
}
