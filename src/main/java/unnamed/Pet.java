package unnamed;

/** The player's pet or mount, as the server lists it. */
final class Pet {
    /**
     * The ID is kept as a short and is fixed at construction.
     */
    final short id;

    Pet(short id) {
        this.id = id;
    }
}
