package unnamed;

import java.util.Vector;

/** "Đặt bid": the mod shop handles its chosen entry as bid on. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgzlkjhghjklze_soiloileluonz implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgspoiuyuiopae_soiloileluona popup;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgzlkjhghjklze_soiloileluonz(TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgspoiuyuiopae_soiloileluona popup) {
        this.popup = popup;
    }

    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq shop = popup.menu;
        if (shop.index >= 0) {
            shop.handleItem(1, (TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb) ((Vector) TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq.items
                    .elementAt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq.getEntryIndex(shop))).elementAt(shop.index));
        }
    }
}
