package unnamed;

/**
 * Ignores its constructor argument and always delegates to one static handler shared by every
 * instance.
 */
final class SharedTask implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
  SharedTask(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohespoiuyuiopa_soiloileluona s) {}

  public void run() {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.handler.process();
  }
}
