package unnamed;

/** The answer no to opening all: the chests stay closed. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_njgfdsasdfgheg_soiloileluonh implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_njgfdsasdfgheg_soiloileluonh(TungBaby_Nhan_Mod_Theo_Yeu_Cau_pljhgfdfghjkfh_soiloileluonk question) {
    }

    public final void run() {
    }
}
