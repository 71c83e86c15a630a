package unnamed;

final class FlagToggler implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

  FlagToggler(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohespoiuyuiopa_soiloileluona host) {}

  @Override
  public final void run() {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohespoiuyuiopa_soiloileluona.flagEnabled =
        !TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohespoiuyuiopa_soiloileluona.flagEnabled;
  }
}
