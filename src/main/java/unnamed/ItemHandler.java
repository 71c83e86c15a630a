package unnamed;

/** The price typed for an item: sent as the price it is offered at. */
final class ItemHandler implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final Item item;

    ItemHandler(InputPrompt prompt, Item item) {
        this.item = item;
    }

    public final void run() {
        try {
            // The id is cut to a short; text that is not a whole number shows the message and
            // sends nothing.
            Connection.getInstance().send(MenuContext.SET_PRICE, (short) item.id, Integer.parseInt(Prompt.text.trim()));
        } catch (NumberFormatException e) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("Vui l\u00f2ng ch\u1ec9 nh\u1eadp s\u1ed1.");
        }
    }
}
