package unnamed;

/** "Thông tin": shows the chosen item, its name and quantity. */
final class InfoAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private final Object chosen;

    InfoAction(ItemMenuProvider provider) {
        chosen = provider.parent.inventory.chosen();
    }

    InfoAction(ItemMenu menu) {
        chosen = menu.host.selected;
    }

    public final void run() {
        if (chosen != null) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showMessage(String.valueOf(chosen));
        }
    }
}
