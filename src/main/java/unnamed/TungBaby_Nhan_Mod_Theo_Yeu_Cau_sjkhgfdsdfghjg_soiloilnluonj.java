package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjkhgfdsdfghjg_soiloilnluonj implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn primary;
   private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb secondary;

   TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjkhgfdsdfghjg_soiloilnluonj(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn primaryArg, TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb secondaryArg) {
      this.primary = primaryArg;
      this.secondary = secondaryArg;
   }

   public final void run() {
      // The item's grade must be at least 30 and within 5 of mergeGrade, and its colour must equal mergeColour. With mergeGrade
      // = 40, grade values 35 to 45 pass.
      if (this.secondary.grade >= 30 && this.secondary.grade <= TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.mergeGrade + 5 && this.secondary.grade >= TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.mergeGrade - 5 && this.secondary.colour == TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.mergeColour) {
         if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.slotsOf(this.primary)[2] != null) {
            // slot 2 is taken: put the item into the first empty slot
            for(int i = 0; i < TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.slotsOf(this.primary).length; ++i) {
               // If no slot is empty, the item stays in items and no message is shown.
               if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.slotsOf(this.primary)[i] == null) {
                  TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.slotsOf(this.primary)[i] = this.secondary;
                  this.primary.items.removeElement(this.secondary);
                  break;
               }
            }
         } else if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.mergeType == this.secondary.typeId) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.slotsOf(this.primary)[2] = this.secondary;
            this.primary.items.removeElement(this.secondary);
         }
      } else {
         TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showError("Đồ ép phải cùng màu và chênh lệch +-5 level.");
      }

      // Runs on every path, including after the error message.
      this.primary.refresh(1);
   }
}
