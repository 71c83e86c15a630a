package unnamed;

/** Opens the server list. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenServerListAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * The menu passed in is not kept.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenServerListAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ConnectOptionsMenu menu) {
    }

    public final void run() {
        // A new screen is built on every run.
        GameContext.show(new Group());
    }
}
