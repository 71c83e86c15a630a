package unnamed;

/** "Bỏ vào": the host's chosen item goes into the bag. */
final class AddToAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final ItemMenu menu;

    AddToAction(ItemMenu menu) {
        this.menu = menu;
    }

    public final void run() {
        if (menu.host.selected instanceof Item) {
            Item item = (Item) menu.host.selected;
            // A full bag refuses only an item id it does not already hold. An id already present
            // still goes in through put.
            if (Bag.current.slots.isFull() && Bag.current.slots.find(item.id) == null) {
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("H\u00e0nh trang \u0111\u00e3 \u0111\u1ea7y");
                return;
            }
            // The server is told before the local change. Clearing selected keeps the same item
            // from being taken twice.
            Connection.getInstance().send(ItemManager.TAKE, (short) item.id, item.quantity);
            Bag.current.slots.put(item, item.quantity);
            menu.host.items.removeElement(item);
            menu.host.selected = null;
        }
    }
}
