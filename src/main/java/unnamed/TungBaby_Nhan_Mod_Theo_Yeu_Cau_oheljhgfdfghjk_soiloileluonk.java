package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_oheljhgfdfghjk_soiloileluonk implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
	/**
	 * The owner argument is not kept, so every instance behaves the same whatever owner is passed.
	 */
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_oheljhgfdfghjk_soiloileluonk(TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq owner) {

	}

	// Intentionally does nothing.
	@Override
	public final void run() {

	}
}
