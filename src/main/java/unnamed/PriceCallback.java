package unnamed;

/** The sell price typed in the box: kept and sent. */
final class PriceCallback implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final PriceInputAction action;

    PriceCallback(PriceInputAction action) {
        this.action = action;
    }

    public final void run() {
        try {
            // The text is trimmed before parsing, so " 12 " gives 12. If it is not a number, the
            // old price stays and nothing is sent.
            action.context.price = Integer.parseInt(Prompt.text.trim());
            Connection.getInstance().send(MenuContext.SET_PRICE, action.context.price);
        } catch (NumberFormatException e) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("Vui l\u00f2ng ch\u1ec9 nh\u1eadp s\u1ed1.");
        }
    }
}
