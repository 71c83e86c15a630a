package unnamed;

import java.util.Vector;

/**
 * Action that turns the held menu owner into a two-entry popup; the menu reference is fixed at
 * construction and shared with each entry's handler.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgspoiuyuiopae_soiloileluona implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    final TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq menu;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgspoiuyuiopae_soiloileluona(TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq marketScreen) {
        super();
        menu = marketScreen;
    }

    public final void run() {
        // The owner's flag is cleared before the popup is shown.
        menu.flag = false;
        Vector vector;
        (vector = new Vector<>()).addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhhfdsapasdfgl_soiloileluong("Mua", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgxzlkjhjklzxe_soiloileluonx(this)));
        vector.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhhfdsapasdfgl_soiloileluong("Đặt bid", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgzlkjhghjklze_soiloileluonz(this)));
        // Entry order is "Mua" then "Đặt bid"; the 0 passed with the list is forwarded unchanged.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.manager.showMenu(vector, 0);
    }
}
