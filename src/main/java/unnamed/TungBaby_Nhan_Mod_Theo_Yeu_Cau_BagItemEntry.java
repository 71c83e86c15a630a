package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Paints one entry of a group, looked up by its position in the group's items vector on every
 * paint.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_BagItemEntry extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_CellMenuItem {
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen group;
  private final int itemIndex;
  
  TungBaby_Nhan_Mod_Theo_Yeu_Cau_BagItemEntry(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen paramGroup, String paramString, TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction paramTextField, int paramInt) {
    super(paramString, paramTextField);
    this.group = paramGroup;
    this.itemIndex = paramInt;
  }

  
  public final void paint(Graphics paramGraphics, int paramInt1, int paramInt2) {
    // The item is fetched at paint time, so a vector that shrinks below itemIndex makes elementAt
    // throw.
    if (this.group.items.elementAt(this.itemIndex) instanceof TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem) {

      
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem heldItem = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem)this.group.items.elementAt(this.itemIndex);
      
      if (heldItem.selected) {
        // highlight box behind the selected item
        paramGraphics.setColor(7706352);
        // The 14 by 14 box is centred on the paint point, 7 pixels each way.
        paramGraphics.fillRect(paramInt1 - 7, paramInt2 - 7, 14, 14);
      } 
      heldItem.paintItem(paramGraphics, paramInt1, paramInt2);
    } else {
      // Any item that is not the text-box type is assumed to be the cell type; another type fails
      // the cast.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt.drawLabel(paramGraphics, TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt.getSlot(((TungBaby_Nhan_Mod_Theo_Yeu_Cau_CraftMaterial)this.group.items.elementAt(this.itemIndex)).cell).label, paramInt1, paramInt2);
    } 
  }
}
