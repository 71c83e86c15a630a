package unnamed;

/** A pet of the player: its ID, and the request that changes its state. */
final class PetData {
    /** The request that sets a pet's state (1: sent out). */
    private static final byte SET_STATE = 71;
    final short id;

    PetData(short id) {
        this.id = id;
    }

    /**
     * Sends the petId given, not this object's id. State 1 sends the pet out.
     */
    void setState(short petId, byte state) {
        Connection.getInstance().send(SET_STATE, petId, state);
    }
}
