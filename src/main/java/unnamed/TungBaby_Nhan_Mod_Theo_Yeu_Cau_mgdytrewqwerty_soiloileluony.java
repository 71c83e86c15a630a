package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdytrewqwerty_soiloileluony
   implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
   /**
    * Each call to run() sends these same values, stored at construction and never reassigned.
    */
   private final int code;
   private final byte flag;
   private final String label;

   /**
    * The owner argument is not stored; only code, flag and label are kept.
    */
   TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdytrewqwerty_soiloileluony(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecdapoiuiopasb_soiloileluons owner, int code, byte flag, String label) {
      this.code = code;
      this.flag = flag;
      this.label = label;
   }

   public final void run() {
      // init() is called before send so the sender sees any setup it does.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.init();
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().send(this.code, this.flag, this.label, 0);
   }
}
