package unnamed;

/** Chooses Wifi for the connection. */
final class WifiAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * The builder is not kept, so every run chooses Wifi the same way.
     */
    WifiAction(MenuItemsBuilder builder) {
    }

    public final void run() {
        ConnectionHost.choose("Wifi");
    }
}
