package unnamed;

/** "X\u00f3a" on the notice screen: clears the notice. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecjgfdsasdfghb_soiloileluonh
  implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{

 public final void run()
 {
  // Delegates to the wrapped source; a null source given at construction only fails here.
  source.clearNotice();
 }

 private TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbabvcxzlzxcvb_soiloilaluonb source;

 /**
  * The source is kept for every later clear call.
  */
 TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecjgfdsasdfghb_soiloileluonh(TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbabvcxzlzxcvb_soiloilaluonb noticeScreen)
 {
  source = noticeScreen;
 }
}
