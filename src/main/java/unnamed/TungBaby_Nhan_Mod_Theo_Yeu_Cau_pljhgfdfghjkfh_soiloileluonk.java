package unnamed;

/**
 * Thin adapter that keeps a final reference to its owner, fixed at construction, so the callbacks
 * created below can reach the owner's state.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_pljhgfdfghjkfh_soiloileluonk implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
   final TungBaby_Nhan_Mod_Theo_Yeu_Cau_dfsapoiopasdbb_soiloileluond owner;

   TungBaby_Nhan_Mod_Theo_Yeu_Cau_pljhgfdfghjkfh_soiloileluonk(TungBaby_Nhan_Mod_Theo_Yeu_Cau_dfsapoiopasdbb_soiloileluond owner) {
      this.owner = owner;
   }

   // Asks the user whether to open everything.
   public final void run() {
      // Both callback objects receive this instance rather than the owner, so each reaches the
      // owner only through this class's field.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.show(
         "B\u1ea1n c\u00f3 mu\u1ed1n m\u1edf h\u1ebft kh\u00f4ng? ",
         this.owner.item7,
         new TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjfrewqmnmqwer_soiloilaluonr(this),
         new TungBaby_Nhan_Mod_Theo_Yeu_Cau_njgfdsasdfgheg_soiloileluonh(this)
      );
   }
}
