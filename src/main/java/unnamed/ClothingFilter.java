package unnamed;

/** The category "Quần áo": the shop shows its clothes. */
final class ClothingFilter implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final CategoryMenu menu;

    ClothingFilter(CategoryMenu menu) {
        this.menu = menu;
    }

    public final void run() {
        // Passes category 1, the clothes category, to the owner's filter.
        menu.owner.filter(1);
    }
}
