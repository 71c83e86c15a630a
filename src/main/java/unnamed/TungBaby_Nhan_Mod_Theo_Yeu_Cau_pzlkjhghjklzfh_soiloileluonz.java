package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_pzlkjhghjklzfh_soiloileluonz implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {



    @Override
    public final void run() {

        // Zero means no pet ID is stored yet, so the user is warned and nothing is sent.
        if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgfsapoiopasde_soiloileluond.petId == 0) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond.showMessage("Chưa lấy ID thú cưỡi.");
            return;
        }
        // The reset always runs before the send; both calls pass the same byte flag 0.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().reset((byte) 0);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().sendPetId(TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgfsapoiopasde_soiloileluond.petId, (byte) 0);

    }

}
