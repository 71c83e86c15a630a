package unnamed;

/** "L\u1ea5y gi\u00e1 tr\u1ecb" on a marked value: hands the value on if it is marked, else times again. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarkedValueTakeAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarkedValue holder;

   TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarkedValueTakeAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarkedValue source) {
      holder = source;
   }

   public final void run() {
      // The first call consumes the pending state; later calls go to the worker.
      if (holder.pending) {
         // Cleared before execute, so a start() reached again during the handler goes to the
         // worker.
         holder.pending = false;
         // The marked data is copied into value before the handler runs, so the handler can read
         // it.
         holder.value = holder.data;
         holder.handler.execute();
         // Runs after execute, so any names the handler sets are replaced.
         holder.names = new String[]{""};
      } else {
         holder.worker.resume();
      }
   }
}
