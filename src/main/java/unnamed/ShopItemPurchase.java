/*
 * Handles a shop purchase action: it refreshes the panel, maps the selected index to an available
 * item in the current row, and asks the player to confirm buying it through a BuyItemConfirm.
 */
package unnamed;

final class ShopItemPurchase implements MenuAction {

    private ShopPanel state;

    ShopItemPurchase(ShopPanel state) {
        this.state = state;
    }

    @Override
    public final void handle() {
        state.refresh();
        // An index at or past the total item count cannot match any entry, so nothing happens.
        if (state.selectedIndex >= ShopData.items.size()) {
            return;
        }

        // A full inventory stops the purchase before any confirmation is shown.
        if (Inventory.holder.storage.isFull()) {
            GameCanvas.showMessage("Hành trang đã đầy.");
            return;
        }

        // Locate the selected entry among the available items of the current row
        int count = 0;
        int size = ShopData.items.size();
        for (int i = 0; i < size; i++) {
            ShopItem item = (ShopItem) ShopData.items.elementAt(i);
            // The selected index counts only available items in the current row, so an index of 1
            // picks the second such item and skips all others.
            if (item.rowIndex == ShopPanel.currentRow && item.available) {
                if (count == state.selectedIndex) {
                    ShopItem selectedItem = (ShopItem) ShopData.items.elementAt(i);
                    // Buying happens only through the confirm callback, and returning ends the
                    // scan at the first match.
                    GameCanvas.showConfirm("Bạn có muốn mua vật phẩm này không ?",
                            new BuyItemConfirm(ShopItemPurchase.this, selectedItem));
                    return;
                }
                count++;
            }
        }
    }
}
