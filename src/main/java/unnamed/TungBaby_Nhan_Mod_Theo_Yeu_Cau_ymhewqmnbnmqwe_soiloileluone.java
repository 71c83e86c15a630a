package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ymhewqmnbnmqwe_soiloileluone implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{
   /**
    * The owner argument is not stored, so perform always acts on the shared static delegate
    * whatever owner built it.
    */
   TungBaby_Nhan_Mod_Theo_Yeu_Cau_ymhewqmnbnmqwe_soiloileluone(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ccoiuytrertyuij_soiloileluoni owner) {
   }

   // Forwards the action to the shared delegate.
   public final void run() {
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.delegate.b();
   }
}
