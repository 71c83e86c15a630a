package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_SendPetAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_SendPetAction() {
    }

    @Override
    public final void run() {
        // Zero means no pet ID has been captured yet, so warn and send nothing.
        if (petId == 0) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen.showMessage("Chưa lấy ID Pet.");
            return;
        }
        // Any nonzero ID is sent with a second argument of 1, negative ones included.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests.getPetManager().sendPet(petId, (byte) 1);
    }
    /**
     * Static, so every instance shares one ID.
     */
    public static short petId = 0;
}
