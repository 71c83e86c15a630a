package unnamed;

/**
 * Moves a held item from the grid's item list into a merge slot, but only when its grade and
 * colour fit the merge target.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_PutInMergeSlotAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen primary;
   private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem secondary;

   TungBaby_Nhan_Mod_Theo_Yeu_Cau_PutInMergeSlotAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen primaryArg, TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem secondaryArg) {
      this.primary = primaryArg;
      this.secondary = secondaryArg;
   }

   public final void run() {
      // The item's grade must be at least 30 and within 5 of mergeGrade, and its colour must equal mergeColour. With mergeGrade
      // = 40, grade values 35 to 45 pass.
      if (this.secondary.grade >= 30 && this.secondary.grade <= TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.mergeGrade + 5 && this.secondary.grade >= TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.mergeGrade - 5 && this.secondary.colour == TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.mergeColour) {
         // Once slot 2 is taken, this branch does not check mergeType, and the first empty slot
         // may come before slot 2.
         if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.slotsOf(this.primary)[2] != null) {
            // slot 2 is taken: put the item into the first empty slot
            for(int i = 0; i < TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.slotsOf(this.primary).length; ++i) {
               // If no slot is empty, the item stays in items and no message is shown.
               if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.slotsOf(this.primary)[i] == null) {
                  TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.slotsOf(this.primary)[i] = this.secondary;
                  // The item leaves items only after it has been placed, so it is never lost from
                  // both.
                  this.primary.items.removeElement(this.secondary);
                  break;
               }
            }
         } else if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.mergeType == this.secondary.typeId) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.slotsOf(this.primary)[2] = this.secondary;
            this.primary.items.removeElement(this.secondary);
         }
      } else {
         TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showError("Đồ ép phải cùng màu và chênh lệch +-5 level.");
      }

      // Runs on every path, including after the error message.
      this.primary.refresh(1);
   }
}
