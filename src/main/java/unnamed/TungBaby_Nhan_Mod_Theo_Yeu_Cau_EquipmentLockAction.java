package unnamed;

/**
 * Keeps the settings given to its constructor and passes them to the get() instance each time
 * apply runs.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentLockAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction{

	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen settings;
	
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentLockAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen bags) {
		settings = bags;
	}

	@Override
	public final void run() {
		// get() returns the one shared screen, so all three steps act on the same instance.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentScreen.get().open(settings);
		// Sets kind 3 with all off; the label assigned next is what paint shows.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentScreen.get().open((byte)3,false);
		// The label is set last, after both open calls.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentScreen.get().label= "Kh\u00f3a trang b\u1ecb";
	}


}
