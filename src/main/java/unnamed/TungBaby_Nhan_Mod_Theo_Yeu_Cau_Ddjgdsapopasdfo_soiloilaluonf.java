package unnamed;

/**
 * Holds one target and forwards run() to its h(); holds no other state.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjgdsapopasdfo_soiloilaluonf implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq target;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjgdsapopasdfo_soiloilaluonf(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq source) {
    target = source;
  }

  public final void run() {
    // Each run() call invokes h() again; a null source fails here, not in the constructor.
    target.h();
  }
}
