/*
 * Adapts a one-shot job screen to the game action interface by forwarding run to it.
 */
package unnamed;

final class WrappedTask implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_OneShotJobScreen worker;

  WrappedTask(TungBaby_Nhan_Mod_Theo_Yeu_Cau_OneShotJobScreen w) {
    worker = w;
  }

  public void run() {
    worker.run();
  }
}
