/*
 * Action that, when run, sets the shared mod step to 1, closes the message dialog and sends the
 * player a training hint through the screen it was given.
 */
package unnamed;

final class TrainingMessageHandler implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen state;

    TrainingMessageHandler(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen state) {
        this.state = state;
    }

    public final void run() {
        // modStep is static, so this assignment is seen through every ModMainScreen instance, not
        // just the held one.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen.modStep = 1;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.dismiss();
        this.state.send(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_PlayerMessage("", "Hãy đi gặp các tiền bối trong làng để học võ công."));
    }
}
