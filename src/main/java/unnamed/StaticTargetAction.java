package unnamed;

/**
 * A game action that clears the value of one options screen.
 */
final class StaticTargetAction
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModOptionsScreen target;

    StaticTargetAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModOptionsScreen
                     target) {
        super();
        this.target = target;
    }

    public final void run() {
        // Hands the target captured at construction to the static clearValue; nothing here checks it for
        // null.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModOptionsScreen.clearValue
                (this.target);
    }
}
