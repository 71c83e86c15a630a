package unnamed;

/** Chooses GPRS for the connection. */
final class GprsAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    GprsAction(MenuItemsBuilder builder) {
    }

    public final void run() {
        // The builder is not kept; the connection is chosen by name only.
        ConnectionHost.choose("GPRS");
    }
}
