package unnamed;

import game.GameMidlet;

/** "Xem tin" on the quest screen: shows the message it was given. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ViewMessageAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final String message;

    /**
     * The task argument is not stored. Only the message is kept, and a null message is passed on
     * unchanged.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ViewMessageAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_QuestScreen task, String message) {
        // The message is kept as given and shown only when execute runs, not at construction.
        this.message = message;
    }

    @Override
    public final void run() {
        // Each call to execute shows the same message again.
        GameMidlet.showMessage(this.message);
    }
}
