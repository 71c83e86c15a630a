package unnamed;

/**
 * Stores one delegate at construction; execute() reads it each call, so the delegate must be set
 * before execute() runs.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentKeepNextAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentKeepScreen delegate;

   TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentKeepNextAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentKeepScreen delegate) {
      this.delegate = delegate;
   }

   public final void run() {
      // A null delegate, next or handler throws NullPointerException.
      this.delegate.next.handler.invoke();
      // dismiss runs only after invoke returns; an exception skips it.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.dismiss();
   }
}
