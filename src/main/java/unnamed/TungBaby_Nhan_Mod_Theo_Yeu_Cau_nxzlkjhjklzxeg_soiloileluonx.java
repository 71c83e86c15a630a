package unnamed;

/** Opens the server list. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_nxzlkjhjklzxeg_soiloileluonx implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_nxzlkjhjklzxeg_soiloileluonx(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nzlkjhghjklzeg_soiloileluonz menu) {
    }

    public final void run() {
        GameContext.show(new Group());
    }
}
