package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_vzlkjhghjklzhk_soiloileluonz implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn settings;

   TungBaby_Nhan_Mod_Theo_Yeu_Cau_vzlkjhghjklzhk_soiloileluonz(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn settings) {
      this.settings = settings;
   }

   public final void run() {
      // Fire the stored handler, then let the shared state update.
      ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecaoiuytyuiopb_soiloileluonp)this.settings).delegate.handler.execute();
      // Runs only if execute returns normally; an exception from the handler skips this update.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.update();
   }
}
