/*
 * Sells one item: sends the inventory's item to the current session with flag 0, shows a notice,
 * then removes the slot entry from the gateway's item list.
 */
package unnamed;

final class SellItemTask implements Task {

	private Gateway gateway;
	private final Inventory inventory;
	private final int slot;

	SellItemTask(Gateway g, Inventory inv, int slot) {
		this.gateway = g;
		this.inventory = inv;
		this.slot = slot;
	}

	public final void run() {
		Session.current().send(this.inventory.item, (byte) 0);
		Notice.show("Đang bán..", true);
		// Removal runs after the send and notice, removing the entry at this index.
		this.gateway.items.removeElementAt(this.slot);

	}
}
