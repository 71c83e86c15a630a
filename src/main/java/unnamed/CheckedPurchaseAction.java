package unnamed;

final class CheckedPurchaseAction implements Action {

    private Shop wallet;
    private final PriceList prices;
    /**
     * Must be a valid position in prices.amounts, or purchase throws before buying.
     */
    private final int index;
    private final int quantity;

    /**
     * i is stored as given; it is only checked against prices.amounts when execute runs.
     */
    CheckedPurchaseAction(Shop wallet, PriceList prices, int i, int quantity) {
        this.wallet = wallet;

        this.prices = prices;
        this.index = i;
        this.quantity = quantity;
    }

    // Buys the item only when its price does not exceed the current balance.
    @Override
    public final void execute() {
        // Only the single price at index is compared with the balance; quantity is not multiplied
        // in, and a price equal to the balance passes.
        if (this.prices.amounts[this.index] > this.wallet.store.account.balance) {
            // Returns without buying, so the balance and the store are left as they were.
            Notifier.show("Không còn đủ tiền");
            return;
        }
        this.wallet.store.buy(this.quantity, this.index);
    }
}
