package unnamed;

/** "N\u00e2ng c\u1ea5p" in the item grid: asks the server to upgrade the chosen item. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridUpgradeAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
  /**
   * Kept by reference, so a null value is only noticed when run reads its level.
   */
  private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem value;
  TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridUpgradeAction(
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen source, TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem value) {
    // The source argument is never stored; only the value is kept, and setMode gets its level
    // on each call.
    this.value = value;
  }
  /**
   * Every call sends a fresh request, so running twice asks for the upgrade twice.
   */
  public final void run() {
    // Mode 15 is always set, with the level read from the held value.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests.get().setMode(15,
		value.level);
  }
}
