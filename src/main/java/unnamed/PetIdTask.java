/*
 * Copies the player's pet ID from the given PetInfo into three shared static fields, then shows a
 * confirmation message when run.
 */
package unnamed;

/**
 * Lấy ID của pet và lưu lại.
 */
final class PetIdTask implements Task {
    private final PetInfo petInfo;
    
    PetIdTask(Context context, PetInfo petInfo) {
        this.petInfo = petInfo;
    }
    
    @Override
    public final void run() {
        // The chained assignment gives all three fields the same value before the message appears.
        PetIdCheck.petId = TungBaby_Nhan_Mod_Theo_Yeu_Cau_SendPetAction.petId = PetIdStore.petId = petInfo.playerPetId;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("Đã lấy ID của Pet.");
    }
    
}
