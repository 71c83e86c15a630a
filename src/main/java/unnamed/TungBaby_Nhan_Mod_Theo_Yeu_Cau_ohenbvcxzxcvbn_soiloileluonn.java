package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohenbvcxzxcvbn_soiloileluonn implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_perewqmnmqwerh_soiloilaluonr handler;

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohenbvcxzxcvbn_soiloileluonn(TungBaby_Nhan_Mod_Theo_Yeu_Cau_perewqmnmqwerh_soiloilaluonr handler) {
		super();
		this.handler = handler;
	}

	@Override
	public final void run() {
		// Static call: e() runs on the type itself, the same whichever handler instance this
		// object holds.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_perewqmnmqwerh_soiloilaluonr.e();
	}
}
