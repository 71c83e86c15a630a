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
      // The delegate's next link is assumed to be of the cast type; any other type throws
      // ClassCastException, and a null delegate, next or handler throws NullPointerException.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentKeepScreen target = this.delegate;
      ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModPageBase)target.next).handler.invoke();
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.dismiss();
   }
}
