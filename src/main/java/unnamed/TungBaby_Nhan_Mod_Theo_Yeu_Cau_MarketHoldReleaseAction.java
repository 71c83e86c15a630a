package unnamed;

/** "Gi\u1eef / th\u1ea3" on the market page: holds the chosen item, or lets the held one go. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketHoldReleaseAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

    /**
     * helper starts as the screen itself, so hold() sets target's own flag unless helper is
     * reassigned.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketHoldReleaseAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen config) {
        target = config;
    }

    @Override
    public final void run() {
        // The flag is cleared before nextItem() runs, so the next run() takes the other branch unless
        // something sets released again.
        if (target.released) {
            target.released = false;
            target.nextItem();
        } else {
            // helper.hold() always runs before release() on this path.
            target.helper.hold();
            target.release();
        }
    }
}
