package unnamed;

/** Run when the memory page closes: clears the mod's cached value. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_echfdsapasdfgb_soiloileluong
  implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{

 public final void run()
 {
  // Clears a static field, so every instance shares this reset.
  TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.cachedValue = null;
 }

 /**
  * The argument is not kept; instances hold no state.
  */
 TungBaby_Nhan_Mod_Theo_Yeu_Cau_echfdsapasdfgb_soiloileluong(TungBaby_Nhan_Mod_Theo_Yeu_Cau_oheaoiuytyuiop_soiloileluonp memoryScreen)
 {
 }
}
