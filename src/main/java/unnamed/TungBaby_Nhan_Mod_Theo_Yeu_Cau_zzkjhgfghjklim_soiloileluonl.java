package unnamed;

/**
 * Adapter that lets a stored handler run through this interface's execute() by forwarding it to
 * that handler class's static d.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_zzkjhgfghjklim_soiloileluonl implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq handler;

  /**
   * The handler is kept as given; null is not checked here.
   */
  TungBaby_Nhan_Mod_Theo_Yeu_Cau_zzkjhgfghjklim_soiloileluonl(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq handler) {
    this.handler = handler;
  }

  // Passes the stored handler to its class's static callback.
  @Override
  public final void run() {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq.d(handler);
  }
}
