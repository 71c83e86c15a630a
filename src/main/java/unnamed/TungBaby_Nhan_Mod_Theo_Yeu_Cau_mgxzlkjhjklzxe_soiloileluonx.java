package unnamed;

import java.util.Vector;

/** "Mua": the mod shop handles its chosen entry as bought; one fewer is left of it. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgxzlkjhjklzxe_soiloileluonx implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgspoiuyuiopae_soiloileluona popup;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgxzlkjhjklzxe_soiloileluonx(TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgspoiuyuiopae_soiloileluona popup) {
        this.popup = popup;
    }

    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq shop = popup.menu;
        if (shop.index >= 0) {
            shop.handleItem(0, (TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb) ((Vector) TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq.items
                    .elementAt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq.getEntryIndex(shop))).elementAt(shop.index));
            new TungBaby_Nhan_Mod_Theo_Yeu_Cau_nevcxzlklzxcvg_soiloileluonv(shop.index).bought();
        }
    }
}
