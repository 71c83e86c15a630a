package unnamed;

/**
 * Holds only the owner passed in.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModUpdateAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen owner;

   TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModUpdateAction(
           TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen owner) {
      // Only the reference is kept. owner.handler is read when run is called, so a later change to
      // it is seen.
      this.owner = owner;
   }

   /**
    * Refreshes the owner's handler before the wait message appears; a null owner or handler throws
    * here, before anything is shown.
    */
   public final void run() {
      owner.handler.update();
      // "xin chờ" means "please wait"
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.show("xin chờ", true);
   }
}
