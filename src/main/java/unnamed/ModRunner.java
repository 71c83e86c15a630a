package unnamed;

final class ModRunner implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

	ModRunner(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond parent) {
	}

    @Override
    public final void run() {
        // Reads record 6 before calling dismiss(), so anything dismiss() does runs after that read.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getStore().readRecord(6);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.dismiss();
    }
}
