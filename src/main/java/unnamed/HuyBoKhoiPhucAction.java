package unnamed;

/** Cancel to restoring: the question closes and nothing is sent. */
final class HuyBoKhoiPhucAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * The menu is taken but not kept; run only closes the dialog.
     */
    HuyBoKhoiPhucAction(NhanVatMenu menu) {
    }

    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.close();
    }
}
