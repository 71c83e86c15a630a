package unnamed;

/**
 * Sends the stored pet ID after a reset. When no ID has been taken, it shows a warning instead.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_RideMountAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {



    @Override
    public final void run() {

        // Zero means no pet ID is stored yet, so the user is warned and nothing is sent.
        if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MountId.petId == 0) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen.showMessage("Chưa lấy ID thú cưỡi.");
            return;
        }
        // The reset always runs before the send; both calls pass the same byte flag 0.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests.getInstance().reset((byte) 0);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests.getInstance().sendPetId(TungBaby_Nhan_Mod_Theo_Yeu_Cau_MountId.petId, (byte) 0);

    }

}
