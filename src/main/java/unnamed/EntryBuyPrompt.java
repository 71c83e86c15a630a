package unnamed;

/**
 * Asks the player to confirm a purchase for the entry selected in holder.
 */
final class EntryBuyPrompt implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
   final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen holder;

   /**
    * The holder's chosenIndex and shopItems are read when run is called, not when the prompt is
    * built.
    */
   EntryBuyPrompt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen holder) {
      this.holder = holder;
   }

   public final void run() {
      // Acts only when holder.chosenIndex is a valid index into holder.shopItems; an empty list or an index at or
      // past its size shows no prompt.
      if (this.holder.chosenIndex < this.holder.shopItems.size()) {
         // The confirm action is given this prompt, through which it reaches holder.
         TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.askYes(
            "Bạn có muốn mua không ?", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_EntryBuyConfirm(this)
         );
      }
   }
}
