package unnamed;

/** "Số lượng" on the item page: opens the input box for a quantity. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageQuantityAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

    /**
     * The upper limit for the field. menuItems passes the item's level, so a larger amount is
     * rejected.
     */
    private final int quantity;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageQuantityAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen owner, int quantity) {
        this.quantity = quantity;
    }

    @Override
    public final void run() {
        // The quantity field goes into the default input before that input is made active, so the
        // active input already contains it.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.defaultInput.show("Số lượng", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageQuantityField(this, quantity), 3, 10, true);
        // the default input becomes the active one
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.input = TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.defaultInput;
    }
}
