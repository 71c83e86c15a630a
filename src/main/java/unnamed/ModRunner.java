package unnamed;

final class ModRunner implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

	ModRunner(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen parent) {
	}

    @Override
    public final void run() {
        // Reads record 6 before calling dismiss(), so anything dismiss() does runs after that read.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests.getStore().readRecord(6);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.dismiss();
    }
}
