package unnamed;

/** The exit notice's other answer: the notice closes and the game goes on until the player leaves. */
final class ExitCallback implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * The policy is not kept; running only dismisses the dialog.
     */
    ExitCallback(CodePolicy policy) {
    }

    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.close();
    }
}
