package unnamed;

/**
 * Draws one state entry as text in the owner's grid cell chosen by limit, refreshed on every tick.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_StatusLinePainter implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen owner;
   private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_PlayerStatus state;
   /**
    * The cell index in the owner's grid. owner.columns must not be zero, or the position throws
    * ArithmeticException.
    */
   private final int limit;

   TungBaby_Nhan_Mod_Theo_Yeu_Cau_StatusLinePainter(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen owner, TungBaby_Nhan_Mod_Theo_Yeu_Cau_PlayerStatus state, int limit) {
      this.owner = owner;
      this.state = state;
      this.limit = limit;
   }

   /**
    * A null name throws NullPointerException at this check, so state.name must be set before the
    * first tick.
    */
   public final void run() {
      // An empty name means nothing is drawn for this entry.
      if (!this.state.name.equals("")) {
         // limit is laid out on an 18-pixel grid with owner.columns cells per row
         if (this.state.kind == 0) {
            // Kind 0 shows title with its level, then the name. For example, with 5 columns and
            // limit 7 the cell is at x 36, y 18.
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.show(this.owner, (new StringBuffer(String.valueOf(TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem.format((new StringBuffer(String.valueOf(this.state.title))).append(" lv").append(this.state.level).toString(), "0")))).append(TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem.format(this.state.name, "0")).toString(), this.limit % this.owner.columns * 18, this.limit / this.owner.columns * 18);
         } else {
            // Elapsed time is cut down to whole minutes before subtracting. For example, a
            // duration of 30 with 125000 ms elapsed gives 28.
            long remaining = this.state.duration - (System.currentTimeMillis() - this.state.startTime) / 60000L;
            // Kinds other than 0 show title, then name, then the minutes left. The minutes left
            // drop below zero once more whole minutes than duration have passed, and are shown as
            // they are.
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.show(this.owner, (new StringBuffer(String.valueOf(TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem.format(this.state.title, "0")))).append(TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem.format(this.state.name, "0")).append(TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem.format((new StringBuffer("C\u00f2n l\u1ea1i: ")).append(remaining).append(" ph\u00fat").toString(), "0")).toString(), this.limit % this.owner.columns * 18, this.limit / this.owner.columns * 18);
         }
      }

   }
}
