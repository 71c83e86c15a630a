package unnamed;

/** The answer yes to buying the chosen shop offer: pays its price and puts it in the bag. */
final class BuyItemConfirm implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final ShopItem item;

    BuyItemConfirm(ShopItemPurchase purchase, ShopItem item) {
        // The purchase is accepted but not stored; only the item is bought.
        this.item = item;
    }

    public final void run() {
        ItemShop.buy(item);
    }
}
