/*
 * Opens a buy-confirmation dialog for the shop's selected item, answered through BuyListener.
 */
package unnamed;

final class BuyPrompt extends Command {

    final ShopState shop;

    BuyPrompt(ShopState shop) {
        this.shop = shop;
    }

    public final void execute() {
        // An index at or past the end, including any index on an empty list, shows nothing.
        if (shop.index < shop.items.size()) {
            Dialog.show("Bạn có muốn mua không ?", new BuyListener(this));
        }
    }
}
