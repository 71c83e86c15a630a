/*
 * Executing copies the given pet's id into several shared static id fields, then logs a message.
 */
package unnamed;

final class PetIdCommand implements Action {
    private final PetData pet;
    public static short petId = 0; // Lưu ID pet toàn cục

    PetIdCommand(Context ctx, PetData pet) {
        this.pet = pet;
    }

    public final void execute() {
        // The chained assignment stores pet.id into each listed static field, right to left.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MountId.petId = PetState.petId = MountState.mountId = petId = pet.id;
        Logger.log("Đã lấy ID của thú cưỡi.");
    }
}
