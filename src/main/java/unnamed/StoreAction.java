package unnamed;

import java.util.Vector;

/** "Bỏ vào hành trang": the chest's items go into the bag while it has room. */
final class StoreAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final ActionMenu menu;

    StoreAction(ActionMenu menu) {
        this.menu = menu;
    }

    public final void run() {
        Vector chest = ItemManager.chest.storage;
        while (chest.size() > 0) {
            // Always the first item: the loop ends only if add takes it out of the chest.
            Item item = (Item) chest.elementAt(0);
            // Stops only when the bag is full and has no stack of that id; with a matching stack
            // the item still goes in.
            if (Bag.current.slots.isFull() && Bag.current.slots.find(item.id) == null) {
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("H\u00e0nh trang \u0111\u00e3 \u0111\u1ea7y");
                break;
            }
            ItemManager.add(ItemManager.chest, item);
        }
        // Runs once after the loop, also when it stopped on a full bag.
        ItemManager.refresh(ItemManager.chest);
        menu.state.dirty = true;
    }
}
