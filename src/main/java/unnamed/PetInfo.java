package unnamed;

/** What the client knows of the player's pet: its ID. */
final class PetInfo {
    /**
     * Fixed at construction, taken from the constructor's petId.
     */
    final short playerPetId;

    PetInfo(short petId) {
        this.playerPetId = petId;
    }
}
