package unnamed;

/**
 * Constructor ignores its argument; run never does anything.
 */
final class ModNoOpAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * Nothing from config is kept, so the action holds no state.
     */
    ModNoOpAction(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen config) {
    }

    @Override
    public final void run() {
    }
}
