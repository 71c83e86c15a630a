package unnamed;

/** The network the client connects over (GPRS or Wifi), kept in the record store; running it offers the choice. */
final class ConnectionHost implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * Read once when the class loads; a missing record gives GPRS.
     */
    static String network = load();

    private static String load() {
        byte[] saved = RecordStoreHelper.readRecord("network", 1);
        // new String uses the platform default encoding, as getBytes does when the choice is
        // saved.
        return saved != null ? new String(saved) : "GPRS";
    }

    static void choose(String name) {
        network = name;
        Storage.save("network", name.getBytes());
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("K\u1ebft n\u1ed1i qua " + name);
    }

    public final void run() {
        new MenuItemsBuilder(this).buildMenu();
    }
}
