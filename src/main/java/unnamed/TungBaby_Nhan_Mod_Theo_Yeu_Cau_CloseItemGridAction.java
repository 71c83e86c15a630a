package unnamed;

/**
 * Adapts a held object into a runnable task.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_CloseItemGridAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

    /**
     * Not final, but only the constructor assigns it, so every run targets the same screen.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen value;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_CloseItemGridAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen value) {
        this.value = value;
    }

    @Override
    public final void run() {
        // Each run delegates to closeList() on the instance given at construction; a null value fails
        // here, not earlier.
        value.closeList();
    }

}
