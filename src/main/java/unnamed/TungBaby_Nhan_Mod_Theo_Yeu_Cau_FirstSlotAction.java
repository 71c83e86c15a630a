package unnamed;

/**
 * Adapter that lets a stored handler run through this interface's execute() by forwarding it to
 * that handler class's static d.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_FirstSlotAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

  /**
   * Not final, but only the constructor sets it, so every run passes the same screen.
   */
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen handler;

  /**
   * The handler is kept as given; null is not checked here.
   */
  TungBaby_Nhan_Mod_Theo_Yeu_Cau_FirstSlotAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen handler) {
    this.handler = handler;
  }

  // Passes the stored handler to its class's static callback.
  @Override
  public final void run() {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen.toFirstSlot(handler);
  }
}
