package unnamed;

final class ResetAction implements Action {
   private Host host;

   ResetAction(Host host) {
      this.host = host;
   }

   public final void execute() {
      // Deduct what is taken from the counter, then clear the pending value
      this.host.state.data.counter.count -= this.host.state.data.counter.take(1);
      this.host.state.data.pending.setValue(0);
      Manager.update();
   }
}
