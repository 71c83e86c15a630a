/*
 * Game action that, when run, calls process on the message dialog's shared static handler.
 */
package unnamed;

final class SharedTask implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
  SharedTask(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModOptionsScreen s) {}

  public void run() {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.handler.process();
  }
}
