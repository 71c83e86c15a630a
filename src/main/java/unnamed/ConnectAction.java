/*
 * Runs MessageDialog.connect as a game action, ignoring the ConfirmAction passed in.
 */
package unnamed;

final class ConnectAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    ConnectAction(ConfirmAction owner) {
    }

    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.connect();
    }
}
