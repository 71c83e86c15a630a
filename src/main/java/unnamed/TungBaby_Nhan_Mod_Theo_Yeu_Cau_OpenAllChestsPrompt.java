package unnamed;

/**
 * Thin adapter that keeps a final reference to its owner, fixed at construction, so the callbacks
 * created below can reach the owner's state.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsPrompt implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
   final TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsPage owner;

   TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsPrompt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsPage owner) {
      // The chest shown is read from the owner when run is called. Yes later opens whatever
      // chestItem holds when answered.
      this.owner = owner;
   }

   // Asks the user whether to open everything.
   public final void run() {
      // Both callback objects receive this instance rather than the owner, so each reaches the
      // owner only through this class's field.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.show(
         "B\u1ea1n c\u00f3 mu\u1ed1n m\u1edf h\u1ebft kh\u00f4ng? ",
         this.owner.chestItem,
         new TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsYes(this),
         new TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsNo(this)
      );
   }
}
