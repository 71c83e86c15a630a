package unnamed;

/** "Đóng tab": closes the selected tab; the one before it is selected. */
final class CloseTabAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final TabMenu menu;

    CloseTabAction(TabMenu menu) {
        this.menu = menu;
    }

    public final void run() {
        menu.host.tabs.removeElementAt(menu.host.selected);
        // With the first tab selected this leaves selected at -1; an empty tab list throws on
        // removal.
        menu.host.selected--;
    }
}
