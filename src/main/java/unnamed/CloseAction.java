package unnamed;

/** "Đóng": closes the tab window, back to the screen it was opened from. */
final class CloseAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final TabMenu menu;

    CloseAction(TabMenu menu) {
        this.menu = menu;
    }

    public final void run() {
        // Only calls onHide on the host; its tabs are left as they are.
        menu.host.onHide();
    }
}
