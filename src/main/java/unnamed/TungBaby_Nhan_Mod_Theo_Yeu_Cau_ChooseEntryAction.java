package unnamed;

/** Choosing one of the offered entries: its value becomes the mod's result. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ChooseEntryAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ChooseEntryMenu owner;
    private final int value;

    /**
     * entries and index are taken but not kept; only value reaches setResult.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ChooseEntryAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ChooseEntryMenu owner, TungBaby_Nhan_Mod_Theo_Yeu_Cau_ChoiceEntries entries, int index, int value) {
        this.owner = owner;
        this.value = value;
    }

    public final void run() {
        owner.source.setResult(value);
    }
}
