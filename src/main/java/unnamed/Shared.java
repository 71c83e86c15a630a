package unnamed;

/** What the game's parts share: its state, what refreshes it, what is released with it, and its cache. */
final class Shared {
    static final ViewState state = Session.state;
    static final Refresher sharedState = new Refresher();
    static final Releasable handle = new Pool();
    static Object cache;

    static void show(String message) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(message);
    }
}
