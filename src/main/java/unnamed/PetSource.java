package unnamed;

/**
 * run fetches the pet ID, so a source fits wherever a game action is expected.
 */
interface PetSource extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void fetchPetId();
    default void run() { fetchPetId(); }
}
