package unnamed;

/** The price typed for a product: kept and sent. */
final class PriceListener implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final Product product;

    PriceListener(PriceInputHandler handler, Product product) {
        this.product = product;
    }

    public final void run() {
        try {
            product.price = Integer.parseInt(Prompt.text.trim());
            // The offer's ID is narrowed to a short, then sent with the price. If the text is not
            // a number, nothing is sent and the old price stays.
            Connection.getInstance().send(MenuContext.SET_PRICE, (short) ItemShop.idOf(product.offer), product.price);
        } catch (NumberFormatException e) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("Vui l\u00f2ng ch\u1ec9 nh\u1eadp s\u1ed1.");
        }
    }
}
