package unnamed;

/**
 * Keeps the settings given to its constructor and passes them to the get() instance each time
 * apply runs.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_pzkjhgfghjklfh_soiloileluonl implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf{

	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond settings;
	
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_pzkjhgfghjklfh_soiloileluonl(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond bags) {
		settings = bags;
	}

	@Override
	public final void run() {
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldbvcxzlzxcvbf_soiloilaluonb.get().open(settings);
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldbvcxzlzxcvbf_soiloilaluonb.get().open((byte)3,false);
		// The label is set last, after both open calls.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldbvcxzlzxcvbf_soiloilaluonb.get().label= "Kh\u00f3a trang b\u1ecb";
	}


}
