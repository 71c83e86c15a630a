package unnamed;

/** "Bỏ đồ thời trang vào rương": asks whether to put the fashion wear into the chest. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ieccxzlkjklzxc_soiloileluonc
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    /**
     * The owner argument is not stored; the confirmation callback receives this action rather than
     * the owner.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ieccxzlkjklzxc_soiloileluonc(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn owner) {}

    /**
     * Only opens the dialog; nothing else happens here if the player declines.
     */
    public final void run() {
        // Asks for confirmation; the callback runs when the player accepts
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showConfirm(
                "Bạn muốn bỏ đồ thời trang vào rương không ?",
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_jljhgfdfghjkde_soiloileluonk(this));
    }
}
