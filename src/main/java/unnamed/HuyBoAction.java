package unnamed;

/** Cancel to deleting: the question closes and nothing is sent. */
final class HuyBoAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * The menu is taken but not kept; run only closes the dialog.
     */
    HuyBoAction(NhanVatMenu menu) {
    }

    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.close();
    }
}
