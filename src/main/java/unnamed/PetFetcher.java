/*
 * Publishes the id of the pet given at construction into shared static fields, then logs a
 * message.
 */
package unnamed;

final class PetFetcher implements PetSource {

    private final Pet pet;
    public  static short petId = 0;
    
    PetFetcher(Session session, Pet pet) {
        this.pet = pet;
    }
    
    @Override
    public final void fetchPetId() {
        // The chained assignment runs right to left, so all four static fields end up holding
        // pet.id.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MountId.petId = PetState.petId = MountState.mountId = PetFetcher.petId = pet.id;
        Log.log("Đã lấy ID của thú cưỡi.");
    }

    
}
