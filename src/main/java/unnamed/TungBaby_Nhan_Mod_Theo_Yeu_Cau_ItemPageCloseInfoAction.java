package unnamed;

/**
 * Holds one target and forwards run() to its closeInfo(); holds no other state.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageCloseInfoAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
  /**
   * closeInfo only sets info to null, so running this more than once has no further effect.
   */
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen target;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageCloseInfoAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen source) {
    target = source;
  }

  public final void run() {
    // Each run() call invokes closeInfo() again; a null source fails here, not in the constructor.
    target.closeInfo();
  }
}
