package unnamed;

/**
 * Final holder that implements the interface and wraps exactly one value, fixed at construction.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_tmnbvcxcvbnmgj_soiloileluonm implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
 {
  final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldbvcxzlzxcvbf_soiloilaluonb value;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_tmnbvcxcvbnmgj_soiloileluonm(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldbvcxzlzxcvbf_soiloilaluonb value) {
    // Stored as given; null is not rejected.
    this.value = value;
  }

  // Only holds its reference; running it does nothing.
  public final void run() {
  }
}
