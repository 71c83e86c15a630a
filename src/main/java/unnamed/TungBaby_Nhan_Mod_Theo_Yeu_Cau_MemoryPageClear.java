package unnamed;

/** Run when the memory page closes: clears the mod's cached value. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MemoryPageClear
  implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction
{

 /**
  * The memory screen shows "null" afterwards, because it prints cachedValue through
  * String.valueOf.
  */
 public final void run()
 {
  // Clears a static field, so every instance shares this reset.
  TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.cachedValue = null;
 }

 /**
  * The argument is not kept; instances hold no state.
  */
 TungBaby_Nhan_Mod_Theo_Yeu_Cau_MemoryPageClear(TungBaby_Nhan_Mod_Theo_Yeu_Cau_MemoryScreen memoryScreen)
 {
 }
}
