package unnamed;

/** A pump worker: while ON, asks for level 94 whenever the stat's level is clearly below its maximum. */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_PumpLevelWorker extends Thread implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
   /**
    * volatile because both toggle() and Pump15kToggle write it while the loop reads it. Any value
    * of 0 ends the loop.
    */
   public static volatile int index = 0;
   public static String[] labels = new String[]{"Tắt", "Bật"};

   // Cycles through off/on and starts the worker when switched on.
   public final void toggle() {
      // With two labels, toggling from on wraps index to 0, which ends the run loop.
      if (++index >= labels.length) {
         index = 0;
      }

      if (index == 1) {
         // Every switch to on starts a new thread that runs this object's run().
         new Thread(this).start();
      }
   }

   public final void run() {
      // The index is checked on each pass, and 0 or any value past the labels stops the worker.
      while(index != 0 && index < labels.length) {
         switch(index) {
         case 1:
            // Only acts on a known level that is still clearly below the maximum.
            if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.holder.stats.level != 0 && TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.holder.stats.level * 1.1D < TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.holder.stats.max) {
               // With max 100, a level of 80 acts (88 < 100) but 95 does not (104.5).
               TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests.getController().setLevel(94);
            }
         // Case 1 falls through into this sleep on purpose, so every pass waits 180 ms; without it
         // the loop would spin without pause.
         default:
            try {
               Thread.sleep(180L);
            } catch (Exception e) {
            }
         }
      }

   }
}
