package unnamed;

/** The mod's view, as the jobs that close it name it. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbvcxzlklzxcv_soiloileluonv {
    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.View getInstance() {
        return TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.view;
    }
}
