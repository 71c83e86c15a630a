package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ymhjgfdsasdfgh_soiloileluonh implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{
   /**
    * The owner is ignored here too; perform does not depend on which owner created it.
    */
   TungBaby_Nhan_Mod_Theo_Yeu_Cau_ymhjgfdsasdfgh_soiloileluonh(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffiuytrertyuikp_soiloileluoni owner) {
   }

   public final void run() {
      // Calls the static dismiss() directly, not through the shared delegate.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.dismiss();
   }
}
