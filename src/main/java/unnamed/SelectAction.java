package unnamed;

/** "Chọn": chooses the selected item. */
final class SelectAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final ChoiceMenu menu;

    SelectAction(ChoiceMenu menu) {
        this.menu = menu;
    }

    public final void run() {
        menu.handler.select();
    }
}
