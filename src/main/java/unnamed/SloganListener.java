package unnamed;

/** The slogan typed for the guild: it goes to the server, and the panel before comes back. */
final class SloganListener implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * The action is not kept.
     */
    SloganListener(SloganAction action) {
    }

    public final void run() {
        Connection.getInstance().send("slogan", Prompt.text);
        // The text is sent before the earlier panel comes back.
        Panel.current = Panel.fallback;
    }
}
