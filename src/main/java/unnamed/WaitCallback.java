package unnamed;

/** Runs when the chat's please-wait box is over: asks for a message, which the chat's send button sends. */
final class WaitCallback implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final ChatScreen screen;

    WaitCallback(ChatScreen screen) {
        this.screen = screen;
    }

    public final void run() {
        // The send listener is built with this callback's chat screen, so the typed text goes to
        // that chat.
        Prompt.box.show("Chat", new SendButtonActionListener(screen), 0, 100, true);
    }
}
