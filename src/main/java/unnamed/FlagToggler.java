/*
 * Game action that flips the static flag stored on the options screen class.
 */
package unnamed;

final class FlagToggler implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

  FlagToggler(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModOptionsScreen host) {}

  @Override
  public final void run() {
    // Two runs restore the starting value.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModOptionsScreen.flagEnabled =
        !TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModOptionsScreen.flagEnabled;
  }
}
