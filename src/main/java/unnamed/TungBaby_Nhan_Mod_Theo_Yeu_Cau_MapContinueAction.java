package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MapContinueAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction
{
   /**
    * The owner argument is not stored, so perform always acts on the shared static delegate
    * whatever owner built it.
    */
   TungBaby_Nhan_Mod_Theo_Yeu_Cau_MapContinueAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_MapScreen owner) {
   }

   // Forwards the action to the shared delegate.
   public final void run() {
      // The static delegate is read at run time, so this acts on whichever delegate is set then.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.delegate.leavePage();
   }
}
