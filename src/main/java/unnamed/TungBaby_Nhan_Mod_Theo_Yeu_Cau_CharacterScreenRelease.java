package unnamed;

/**
 * Undoes what CharacterScreen.onShow set: holder goes back to null.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterScreenRelease implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * The source argument is not stored.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterScreenRelease(TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterScreen source) {
    }

    @Override
    public final void run() {
        // Clears a static field, so the change is seen by every user of holder, not just this
        // instance.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.holder = null;
    }
}
