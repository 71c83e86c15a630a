package unnamed;

/**
 * A GameAction that closes the mod dialog each time it runs.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_CloseModDialogAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModDialogScreen handler;

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_CloseModDialogAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModDialogScreen handler) {
		super();
		this.handler = handler;
	}

	@Override
	public final void run() {
		// Static call: closeDialog() runs on the type itself, the same whichever handler instance this
		// object holds.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModDialogScreen.closeDialog();
	}
}
