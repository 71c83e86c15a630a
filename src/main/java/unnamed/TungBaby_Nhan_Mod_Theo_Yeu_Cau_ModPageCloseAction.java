package unnamed;

/**
 * Adapter that runs whatever closeHandler the delegate holds at call time, not a copy taken at
 * construction.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModPageCloseAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
	/**
	 * The delegate is stored as given. A null one fails only when run reads its closeHandler.
	 */
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModPageCloseAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModHandlerScreen delegate) {
		this.delegate = delegate;
	}

	public final void run() {
		// Reads closeHandler on each call, so reassigning it on the delegate changes what runs.
		delegate.closeHandler.run();
	}

	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModHandlerScreen delegate;
}
