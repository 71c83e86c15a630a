/*
 * Completes a purchase by subtracting the price value from the bag's balance, appending the item
 * to the bag's slot entries, then showing a message.
 */
package unnamed;

final class ItemPurchase implements PurchaseHook {
	
	private Bag bag;

	private final Price price;

	private final Item item;

	/**
	 * Stores references only, so each purchase call changes this same bag's balance and slots.
	 */
	ItemPurchase(Bag bag, Price price, Item item) {
		this.bag = bag;
		this.price = price;
		this.item = item;
	}
	
	@Override
	public final void purchase() {
		this.bag.balance -= price.value;

		this.bag.slots.entries.addElement(item);

		TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog
			.show("\u0110\u00e3 mua. M\u00f3n \u0111\u1ed3 \u0111ang \u1edf trong h\u00e0nh trang.", false);
	}

}
