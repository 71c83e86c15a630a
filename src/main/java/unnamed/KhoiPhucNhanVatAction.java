package unnamed;

/** Yes to restoring: the restore request for the chosen character is sent. */
final class KhoiPhucNhanVatAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final NhanVatMenu menu;

    KhoiPhucNhanVatAction(NhanVatMenu menu) {
        this.menu = menu;
    }

    public final void run() {
        // The character is read from the menu when run, not when the action was built.
        Protocol.getInstance().restoreCharacter(menu.nhanVat.ten());
    }
}
