package unnamed;

/**
 * Paints one held item at its grid position from a linear cell index. It draws through
 * host.cellGraphics, so run it only while the host is painting.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemCellPainter
    implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen host;
  private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem element;
  /**
   * Fixed at construction; host is the only field that stays reassignable.
   */
  private final int cellIndex;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemCellPainter(
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen host,
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem element,
      int cellIndex) {
    this.host = host;
    this.element = element;
    this.cellIndex = cellIndex;
  }

  /**
   * Column is cellIndex % host.d, row is cellIndex / host.d, each scaled by 18; with host.d = 4,
   * cellIndex 6 gives offsets (36, 18). host.d must not be zero.
   */
  public final void run() {
    // Cell index is turned into column/row offsets in steps of 18.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.compute(
        host, element, host.cellGraphics, cellIndex % host.d * 18, cellIndex / host.d * 18);
  }
}
