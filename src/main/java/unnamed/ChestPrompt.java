package unnamed;

final class ChestPrompt implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    /**
     * The argument is ignored, so every instance behaves the same.
     */
    ChestPrompt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn source) {
    }

    public final void run() {
        // Shows the prompt and passes this instance to the handler object it builds.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.askYes("Bạn muốn bỏ đồ thời trang vào rương không ?", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx(this));
    }
}
