package unnamed;

/** "Xem thêm": shows the selected item's whole label. */
final class MoreAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final ChoiceMenu menu;

    MoreAction(ChoiceMenu menu) {
        this.menu = menu;
    }

    public final void run() {
        // The menu's handler is read at run time, not when the action is made.
        menu.handler.more();
    }
}
