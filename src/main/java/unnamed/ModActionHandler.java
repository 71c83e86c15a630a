/*
 * Game action bound to one options screen; each run forwards the stored screen to the static
 * handle method.
 */
package unnamed;

final class ModActionHandler implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModOptionsScreen target;

    ModActionHandler(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModOptionsScreen target) {
        this.target = target;
    }

    public final void run() {
        // The screen is fixed at construction.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModOptionsScreen.handle(target);
    }
}
