package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridRefreshAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

   /**
    * The delegate and its handler must be set before run; a null at either step throws before the
    * update.
    */
   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen settings;

   TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridRefreshAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen settings) {
      this.settings = settings;
   }

   public final void run() {
      // Fire the stored handler, then let the shared state update.
      this.settings.delegate.handler.execute();
      // Runs only if execute returns normally; an exception from the handler skips this update.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.update();
   }
}
