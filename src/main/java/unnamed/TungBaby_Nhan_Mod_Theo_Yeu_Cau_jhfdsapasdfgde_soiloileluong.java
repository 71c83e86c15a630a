package unnamed;

/** "K\u00edch ho\u1ea1t" on the equipment hold page: runs its handler and closes the menu. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_jhfdsapasdfgde_soiloileluong
   implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_tmnbvcxcvbnmgj_soiloileluonm owner;

   /**
    * The owner is stored without checks, so a bad owner only fails when invoke runs.
    */
   TungBaby_Nhan_Mod_Theo_Yeu_Cau_jhfdsapasdfgde_soiloileluong(TungBaby_Nhan_Mod_Theo_Yeu_Cau_tmnbvcxcvbnmgj_soiloileluonm owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      // Fire the owner's second handler, then refresh the shared state.
      this.owner.inner.secondHandler.trigger();
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.refresh();
   }
}
