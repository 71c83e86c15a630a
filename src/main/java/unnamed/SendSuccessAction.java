package unnamed;

/** The top-up SMS went out: the player is told to wait for the reply. */
final class SendSuccessAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    SendSuccessAction(SmsSender sender) {
    }

    public final void run() {
        new TungBaby_Nhan_Mod_Theo_Yeu_Cau_SmsSentReply().run();
    }
}
