package unnamed;

/** "Yes" to paying for a merge: asks the server to merge the items chosen. */
final class MergeConfirmListener implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final BuyItemsCommand command;

    MergeConfirmListener(BuyItemsCommand command) {
        this.command = command;
    }

    public final void run() {
        ModFactory.instance().configure(1, command.session.items);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.show("\u0110ang h\u1ee3p..", true);
    }
}
