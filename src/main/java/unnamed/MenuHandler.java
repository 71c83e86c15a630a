package unnamed;

/** The choices for the selected item of a list: choose it, or see its whole label. */
final class MenuHandler {
    private final MenuList list;

    MenuHandler(MenuList list) {
        this.list = list;
    }

    void open() {
        new ChoiceMenu(this).buildMenu();
    }

    void select() {
        list.scrollLocked = true;
        list.scrollOffset = 0;
    }

    void more() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(ItemCatalog.current.entries[list.selectedIndex].label);
    }
}
