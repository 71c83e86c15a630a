package unnamed;

/** The answer to a sent top-up SMS: the player is told to wait for the reply (MessageSender). */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_SmsSentReply implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    public final void run() {
        // A fresh MessageSender is made and run on every call.
        new MessageSender(this).run();
    }
}
