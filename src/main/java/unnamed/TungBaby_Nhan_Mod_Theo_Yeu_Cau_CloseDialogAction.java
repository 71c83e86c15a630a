package unnamed;

/**
 * Closes whichever dialog is open; the screen that created this action plays no part.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_CloseDialogAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction
{
   /**
    * The owner is ignored here too; perform does not depend on which owner created it.
    */
   TungBaby_Nhan_Mod_Theo_Yeu_Cau_CloseDialogAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_DialogTextScreen owner) {
   }

   public final void run() {
      // Calls the static dismiss() directly, not through the shared delegate.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.dismiss();
   }
}
