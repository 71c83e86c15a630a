package unnamed;

/**
 * Logs in: asks for the account and the password in the input box, then opens the session on its own thread
 * (DelayedOpenTask); account is the one last logged in with.
 */
final class LoginPrompt implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    static String account = "";
    private int step;

    public final void run() {
        if (step == 0) {
            step = 1;
            Prompt.box.show("T\u00e0i kho\u1ea3n", this, 0, 20, true);
        } else if (step == 1) {
            step = 2;
            account = Prompt.text;
            Prompt.box.show("M\u1eadt kh\u1ea9u", this, 0, 20, true);
        } else {
            step = 0;
            new Thread(new DelayedOpenTask(this, account, Prompt.text)).start();
        }
    }
}
