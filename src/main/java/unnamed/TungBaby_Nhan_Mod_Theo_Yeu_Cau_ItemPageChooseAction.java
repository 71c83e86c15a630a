package unnamed;

/**
 * Holds one value and passes it to a static handler when processed; the value is set once and
 * never reassigned here.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageChooseAction implements
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * handle copies value.index into chosenIndex, so choosing takes the cursor position at run
     * time, not at construction.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen value;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageChooseAction(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen value) {
        this.value = value;
    }

    public final void run() {
        // The call is static, so the stored value is the only per-instance state it receives.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen.handle(value);
    }
}
