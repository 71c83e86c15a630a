package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A cell that draws one entry of the owner's item list, picked by the index fixed at construction.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_vljhgfdfghjkhk_soiloileluonk
extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhhfdsapasdfgl_soiloileluong {
   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn owner;
   private final int entryIndex;

   TungBaby_Nhan_Mod_Theo_Yeu_Cau_vljhgfdfghjkhk_soiloileluonk(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn owner, String label, TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf handler, int index) {
      super(label, handler);
      this.owner = owner;
      // The index is never rechecked, so the owner's items must still hold an element at this
      // position when painting.
      this.entryIndex = index;
   }

   public final void paintCell(Graphics graphics, int x, int y) {
      if (this.owner.items.elementAt(this.entryIndex) instanceof TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb) {
         TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb cell;
         if ((cell = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb)this.owner.items.elementAt(this.entryIndex)).highlighted) {
            graphics.setColor(7706352);
            // The 14x14 highlight square is centred on (x, y), reaching 7 pixels each way, so x
            // and y are the cell's centre.
            graphics.fillRect(x - 7, y - 7, 14, 14);
         }

         cell.paintCell(graphics, x, y);
      } else {
         // Any element that is not the highlighted cell type is cast to this type, so other
         // element types fail here.
         TungBaby_Nhan_Mod_Theo_Yeu_Cau_hgdsapopasdfcd_soiloilaluonf entry = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_hgdsapopasdfcd_soiloilaluonf)this.owner.items.elementAt(this.entryIndex);
         TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjjgfdsasdfgh_soiloileluonh.paintCell(graphics, TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjjgfdsasdfgh_soiloileluonh.paintItem(entry.item).icon, x, y);
      }

   }
}
