/*
 * Asks the user whether to buy the priced item at its value, passing this action to a
 * ConfirmListener for the answer.
 */
package unnamed;

final class BuyConfirmAction implements PurchaseAction {

    final ItemInfo item;
    private final PriceInfo price;

    BuyConfirmAction(ItemInfo item, PriceInfo price) {
        this.item = item;
        this.price = price;
    }

    @Override
    public final void showPrompt() {
        // The item name is read through price, not through the item field.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.askYes( "Bạn có muốn mua " + price.getItem().getName()
                + " với giá " + price.value + " không?", new ConfirmListener(this));
    }
}
