package unnamed;

/**
 * Constructor takes the owner but keeps nothing, so run does no work.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentDoneAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentDoneAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentScreen owner) {
    }

    /**
     * Running this changes no state.
     */
    public final void run() {
    }
}
