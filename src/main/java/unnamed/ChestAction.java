package unnamed;

/** The answer yes to putting fashion wear into the chest. */
final class ChestAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * The choice argument is ignored; run does the same thing for every choice.
     */
    ChestAction(StoreChoice choice) {
    }

    public final void run() {
        ItemManager.storeFashion();
    }
}
