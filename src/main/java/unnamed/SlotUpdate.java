/*
 * Stores one slot value in either the active or the plain slot array of a shared SlotState, then
 * runs the handler chosen by a static mode and that slot index, and refreshes.
 */
package unnamed;

final class SlotUpdate implements Updatable {
   private SlotState target;
   private final boolean active;
   private final int index;
   private final int enabled;

   SlotUpdate(SlotState game, boolean active, int index, int enabled) {
      this.target = game;
      this.active = active;
      this.index = index;
      this.enabled = enabled;
   }

   @Override
   public final void update() {
      // The mode selects which handler row of the table is applied below
      if(this.active) {
         ModeState.mode = 1;
         this.target.activeSlots[this.index] = this.enabled;
      } else {
         ModeState.mode = 0;
         this.target.slots[this.index] = this.enabled;
      }
      SlotHandlers.table[ModeState.mode][this.index].apply(this.enabled, this.active);
      Refresher.refresh();
      // ModeState.mode is shared static state, so it goes back to 0 only after the handler and
      // refresh have run.
      ModeState.mode = 0; // Reset
   }
}
