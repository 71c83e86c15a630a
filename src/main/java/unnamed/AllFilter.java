package unnamed;

/** The category "Tất cả": the shop shows all its offers. */
final class AllFilter implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final CategoryMenu menu;

    AllFilter(CategoryMenu menu) {
        this.menu = menu;
    }

    public final void run() {
        // -1 selects no category, so every offer is listed.
        menu.owner.filter(-1);
    }
}
