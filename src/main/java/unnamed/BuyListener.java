package unnamed;

/** The answer yes to a quick purchase: buys the chosen offer. */
final class BuyListener implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final BuyPrompt prompt;

    BuyListener(BuyPrompt prompt) {
        this.prompt = prompt;
    }

    public final void run() {
        // The index is read when yes is answered, so it must still point to a valid offer.
        ItemShop.buy((ShopItem) prompt.shop.items.elementAt(prompt.shop.index));
    }
}
