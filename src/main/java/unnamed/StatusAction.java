package unnamed;

/** Shows whether the client is connected, and to which server. */
final class StatusAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    StatusAction(ConnectionStatusMenu menu) {
    }

    public final void run() {
        // With no server names the text after the status is empty; selected must be a valid index
        // into names.
        String server = ServerConfig.names.length > 0 ? ServerConfig.names[ServerConfig.selected] + " (" + ConnectionHost.network + ")" : "";
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage((Connection.getInstance().isOpen() ? "\u0110\u00e3 k\u1ebft n\u1ed1i: " : "Ch\u01b0a k\u1ebft n\u1ed1i: ") + server);
    }
}
