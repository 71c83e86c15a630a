package unnamed;

/**
 * Holds only the owner passed in.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjfiuytrertyui_soiloileluoni implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond owner;

   TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjfiuytrertyui_soiloileluoni(
           TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond owner) {
      this.owner = owner;
   }

   /**
    * Refreshes the owner's handler before the wait message appears; a null owner or handler throws
    * here, before anything is shown.
    */
   public final void run() {
      owner.handler.update();
      // "xin chờ" means "please wait"
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.show("xin chờ", true);
   }
}
