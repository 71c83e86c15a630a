package unnamed;

/** The mount the player rides, as the server lists it. */
final class PetClient {
    /**
     * The ID is kept as a short and is fixed at construction.
     */
    final short id;

    PetClient(short id) {
        this.id = id;
    }
}
