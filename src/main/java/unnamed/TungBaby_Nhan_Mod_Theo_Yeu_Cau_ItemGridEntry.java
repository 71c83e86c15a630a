package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A cell that draws one entry of the owner's item list, picked by the index fixed at construction.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridEntry
extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_CellMenuItem {
   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen owner;
   private final int entryIndex;

   TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridEntry(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen owner, String label, TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction handler, int index) {
      super(label, handler);
      this.owner = owner;
      // The index is never rechecked, so the owner's items must still hold an element at this
      // position when painting.
      this.entryIndex = index;
   }

   /**
    * x and y are the cell's centre. The element is fetched by index twice, so the list must not
    * change in between.
    */
   public final void paintCell(Graphics graphics, int x, int y) {
      if (this.owner.items.elementAt(this.entryIndex) instanceof TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem) {
         TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem cell = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem)this.owner.items.elementAt(this.entryIndex);
         if (cell.highlighted) {
            graphics.setColor(7706352);
            // The 14x14 highlight square is centred on (x, y), reaching 7 pixels each way, so x
            // and y are the cell's centre.
            graphics.fillRect(x - 7, y - 7, 14, 14);
         }

         // This is painted after the highlight so the icon sits on top of it.
         cell.paintCell(graphics, x, y);
      } else {
         // Any element that is not the highlighted cell type is cast to this type, so other
         // element types fail here.
         TungBaby_Nhan_Mod_Theo_Yeu_Cau_CraftMaterial entry = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_CraftMaterial)this.owner.items.elementAt(this.entryIndex);
         // The material's item key picks cached art, so repeated paints reuse one icon.
         TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt.paintCell(graphics, TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt.paintItem(entry.item).icon, x, y);
      }

   }
}
