package unnamed;

/** The category "Vũ khí": the shop shows its weapons. */
final class WeaponFilter implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final CategoryMenu menu;

    WeaponFilter(CategoryMenu menu) {
        this.menu = menu;
    }

    public final void run() {
        // Filter 0 picks the weapons category on the owner's list.
        menu.owner.filter(0);
    }
}
