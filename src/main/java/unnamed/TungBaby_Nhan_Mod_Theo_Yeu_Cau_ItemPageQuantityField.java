package unnamed;

/** The quantity field of the input: the amount typed, at most the quantity there is. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageQuantityField implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final int quantity;
    /** The amount accepted, 0 while none is. */
    int value;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageQuantityField(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageQuantityAction owner, int quantity) {
        this.quantity = quantity;
    }

    public final void run() {
        try {
            // trim allows spaces around the number. A non-number, or a number outside int range,
            // throws NumberFormatException.
            int amount = Integer.parseInt(Prompt.text.trim());
            // Zero, negative numbers and amounts above quantity are rejected, and value keeps its
            // earlier amount.
            if (amount > 0 && amount <= quantity) {
                value = amount;
                return;
            }
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("Nh\u1eadp sai,vui l\u00f2ng ch\u1ec9 nh\u1eadp s\u1ed1 l\u1edbn h\u01a1n 0 ");
        } catch (NumberFormatException e) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("Nh\u1eadp sai,vui l\u00f2ng ch\u1ec9 nh\u1eadp s\u1ed1");
        }
    }
}
