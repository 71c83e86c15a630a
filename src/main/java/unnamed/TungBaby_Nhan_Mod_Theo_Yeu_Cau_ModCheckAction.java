package unnamed;

/** "Ki\u1ec3m tra" on the mod's main screen: takes the chosen index as the result of the check. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModCheckAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen handler;
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModCheckAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen hdThread) {
		this.handler = hdThread;
	}
	public final void run() {
		// The buffer reset and the result update run between session open and close; an exception
		// from setResult would leave the session open.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.session.prepare();
		handler.buffer = null;
		
		// The result is set only when at least one index is not -1.
		if (handler.startIndex!= -1 || handler.endIndex != -1) {
			// startIndex is passed even when only endIndex is set, so it can be -1 here.
			handler.setResult(handler.startIndex);
		}	
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.session.close();
		// Runs after the session closes, whatever the indexes were.
		handler.show(-500, 0, 0);
		// If start throws, stop is skipped and the exception is swallowed.
		try {
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen.start(handler);
			handler.stop();
		} catch (Exception e) {
		}
	}
}
