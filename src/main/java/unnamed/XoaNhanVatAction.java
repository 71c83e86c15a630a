package unnamed;

/** Yes to deleting: the delete request for the chosen character is sent. */
final class XoaNhanVatAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final NhanVatMenu menu;

    XoaNhanVatAction(NhanVatMenu menu) {
        this.menu = menu;
    }

    public final void run() {
        // The chosen character is read from the menu's nhanVat at run time.
        Protocol.getInstance().deleteCharacter(menu.nhanVat.ten());
    }
}
