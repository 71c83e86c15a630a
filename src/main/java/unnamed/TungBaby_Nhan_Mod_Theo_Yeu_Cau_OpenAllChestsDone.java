package unnamed;

/** Run after all chests were opened: they leave the bag and the next opening waits two seconds. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsDone implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
   /**
    * Assigned only by the constructor; execute changes this object's state.
    */
   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsPage holder;

   TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsDone(TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsPage holder) {
      this.holder = holder;
   }

   /**
    * Runs the update, sets the two-second deadline, resets, then clears current.
    */
   public final void run() {
      // The chest leaves the bag before reset clears chestItem. In the other order, update would
      // find null and remove nothing.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsPage.update(this.holder, true);
      // Deadline in epoch seconds, two seconds from now
      this.holder.expiresAt = System.currentTimeMillis() / 1000L + 2L;
      this.holder.reset();
      this.holder.current = null;
   }
}
