package unnamed;

/** "Gi\u1eef" on the hold screen: nothing more to do. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_HoldScreenAction
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * Assigned once in the constructor; a null delegate is stored without any check.
     */
    final TungBaby_Nhan_Mod_Theo_Yeu_Cau_HoldScreen delegate;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_HoldScreenAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_HoldScreen delegate) {
        // No method reads delegate; it only ties the action to its screen.
        this.delegate = delegate;
    }

    // Only holds its reference; running it does nothing.
    public final void run() {
    }
}
