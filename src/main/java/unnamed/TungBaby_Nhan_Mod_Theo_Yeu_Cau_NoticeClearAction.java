package unnamed;

/** "X\u00f3a" on the notice screen: clears the notice. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_NoticeClearAction
  implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction
{

 public final void run()
 {
  // Delegates to the wrapped source; a null source given at construction only fails here.
  source.clearNotice();
 }

 /**
  * Assigned only by the constructor.
  */
 private TungBaby_Nhan_Mod_Theo_Yeu_Cau_NoticeScreen source;

 /**
  * The source is kept for every later clear call.
  */
 TungBaby_Nhan_Mod_Theo_Yeu_Cau_NoticeClearAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_NoticeScreen noticeScreen)
 {
  source = noticeScreen;
 }
}
