package unnamed;

/**
 * Stores one delegate at construction; execute() reads it each call, so the delegate must be set
 * before execute() runs.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_pfsapoiopasdfh_soiloileluond implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_tmnbvcxcvbnmgj_soiloileluonm delegate;

   TungBaby_Nhan_Mod_Theo_Yeu_Cau_pfsapoiopasdfh_soiloileluond(TungBaby_Nhan_Mod_Theo_Yeu_Cau_tmnbvcxcvbnmgj_soiloileluonm delegate) {
      this.delegate = delegate;
   }

   public final void run() {
      // The delegate's next link is assumed to be of the cast type; any other type throws
      // ClassCastException, and a null delegate, next or handler throws NullPointerException.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_tmnbvcxcvbnmgj_soiloileluonm target = this.delegate;
      ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecaoiuytyuiopb_soiloileluonp)target.next).handler.invoke();
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.dismiss();
   }
}
