package unnamed;

/**
 * Constructor takes the owner but keeps nothing, so run does no work.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_jzlkjhghjklzde_soiloileluonz implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_jzlkjhghjklzde_soiloileluonz(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldbvcxzlzxcvbf_soiloilaluonb owner) {
    }

    public final void run() {
    }
}
