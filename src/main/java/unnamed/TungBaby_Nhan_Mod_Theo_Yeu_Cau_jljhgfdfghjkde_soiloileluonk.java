package unnamed;

/** The answer yes to putting fashion wear into the chest. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_jljhgfdfghjkde_soiloileluonk implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_jljhgfdfghjkde_soiloileluonk(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ieccxzlkjklzxc_soiloileluonc question) {
    }

    public final void run() {
        ItemManager.storeFashion();
    }
}
