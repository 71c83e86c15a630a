package unnamed;

/** "K\u00edch ho\u1ea1t" on the equipment hold page: runs its handler and closes the menu. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentHoldActivateAction
   implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentKeepScreen owner;

   /**
    * The owner is stored without checks, so a bad owner only fails when invoke runs.
    */
   TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentHoldActivateAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentKeepScreen owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      // Fire the owner's second handler, then refresh the shared state.
      this.owner.inner.secondHandler.trigger();
      // Runs only if trigger returns normally; an exception skips the refresh.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.refresh();
   }
}
