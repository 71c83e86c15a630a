package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Paints one entry of a group, looked up by its position in the group's items vector on every
 * paint.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_BagItemEntry extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_CellMenuItem {
  /**
   * group is the screen whose items vector is read on every paint; itemIndex stays fixed from
   * construction.
   */
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen group;
  private final int itemIndex;
  
  TungBaby_Nhan_Mod_Theo_Yeu_Cau_BagItemEntry(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen itemScreen, String entryText, TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction entryAction, int entryIndex) {
    super(entryText, entryAction);
    this.group = itemScreen;
    this.itemIndex = entryIndex;
  }

  
  /**
   * A held item gets a highlight box when selected and then paints itself; any other item is drawn
   * as its cell slot's label.
   */
  public final void paint(Graphics cellGraphics, int centerX, int centerY) {
    // The item is fetched at paint time, so a vector that shrinks below itemIndex makes elementAt
    // throw.
    if (this.group.items.elementAt(this.itemIndex) instanceof TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem) {

      
      // This reads the same element a second time, so the vector must not change between the type
      // check and this read.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem heldItem = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem)this.group.items.elementAt(this.itemIndex);
      
      if (heldItem.selected) {
        // highlight box behind the selected item
        cellGraphics.setColor(7706352);
        // The 14 by 14 box is centred on the paint point, 7 pixels each way.
        cellGraphics.fillRect(centerX - 7, centerY - 7, 14, 14);
      } 
      // Painted after the box so the item draws on top of the highlight.
      heldItem.paintItem(cellGraphics, centerX, centerY);
    } else {
      // Any item that is not the text-box type is assumed to be the cell type; another type fails
      // the cast.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt.drawLabel(cellGraphics, TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt.getSlot(((TungBaby_Nhan_Mod_Theo_Yeu_Cau_CraftMaterial)this.group.items.elementAt(this.itemIndex)).cell).label, centerX, centerY);
    } 
  }
}
