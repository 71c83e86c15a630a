package unnamed;

/**
 * Sends a registration request with a fixed code, flag and label, and the last argument to send is
 * always 0.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_RegisterRequestAction
   implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
   /**
    * Each call to run() sends these same values, stored at construction and never reassigned.
    */
   private final int code;
   private final byte flag;
   private final String label;

   /**
    * The owner argument is not stored; only code, flag and label are kept.
    */
   TungBaby_Nhan_Mod_Theo_Yeu_Cau_RegisterRequestAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_SmsRegisterScreen owner, int code, byte flag, String label) {
      this.code = code;
      this.flag = flag;
      this.label = label;
   }

   public final void run() {
      // init() is called before send so the sender sees any setup it does.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.init();
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests.getInstance().send(this.code, this.flag, this.label, 0);
   }
}
