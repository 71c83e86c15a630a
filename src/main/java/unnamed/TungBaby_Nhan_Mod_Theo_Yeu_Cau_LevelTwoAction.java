package unnamed;

/**
 * Holds one wrapped value and acts on it only when execute runs; constructing it has no effect
 * beyond storing the reference.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_LevelTwoAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen value;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_LevelTwoAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen value) {
        this.value = value;
    }

    public final void run() {
        // The level is set before apply runs, so apply sees level 2.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests.create().setLevel(2);
        // A null data or secondary throws here, after setLevel has already taken effect.
        value.data.secondary.apply();
    }
}
