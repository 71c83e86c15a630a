package unnamed;

/** "Yes" to paying for a merge: asks the server to merge the items of the list. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MergeConfirm implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_MergePrompt merge;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MergeConfirm(TungBaby_Nhan_Mod_Theo_Yeu_Cau_MergePrompt merge) {
        this.merge = merge;
    }

    public final void run() {
        // Sends the grid's item list with 1 as the first value, then shows a wait notice that OK
        // or the right soft key can still close.
        ModFactory.instance().configure(1, merge.data.items);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.show("\u0110ang h\u1ee3p..", true);
    }
}
