/*
 * Moves one unit of an item from the owner's storage into its item list, or passes the whole item
 * to ItemManager.add when addDirectly is set. Before moving, it totals held quantities whose ids
 * fall in a matching limit's id window and stops with a message once the cap is reached. The unit
 * then stacks onto a held item with the same id or becomes a new copy. ItemManager.refresh runs
 * afterwards unless the move was refused.
 */
package unnamed;

import java.util.Vector;

final class MoveItemCommand extends Command {
    private ItemManager owner;
    private final boolean addDirectly;
    private final Item item;

    MoveItemCommand(ItemManager owner, boolean addDirectly, Item item) {
        this.owner = owner;
        this.addDirectly = addDirectly;
        this.item = item;
    }

    public final void execute() {
        boolean stacked = false;
        if (!addDirectly) {
            int count = 0;
            int limitCount = ItemManager.limits.size();
            for (int i = 0; i < limitCount; i++) {
                ItemLimit limit = (ItemLimit) ItemManager.limits.elementAt(i);
                // A limit covers ids baseId through baseId+5 inclusive, so baseId 100 matches ids
                // 100 to 105.
                if (item.id - limit.baseId >= 0 && item.id - limit.baseId <= 5) {
                    int size = owner.items.size();
                    for (int j = 0; j < size; j++) {
                        Item held = (Item) owner.items.elementAt(j);
                        if (held.id - limit.baseId >= 0
                                && held.id - limit.baseId <= 5) {
                            count += held.quantity;
                        }
                    }
                    // refuse when the held quantity in this id range already reaches the limit
                    if (count >= limit.maxCount) {
                        Notifier.showMessage("\u0110\u00e3 \u0111\u1ee7 s\u1ed1 l\u01b0\u1ee3ng.");
                        return;
                    }
                }
            }
            int size = owner.items.size();
            for (int i = 0; i < size; i++) {
                Item held = (Item) owner.items.elementAt(i);
                if (held.id == item.id) {
                    held.quantity++;
                    stacked = true;
                    break;
                }
            }
            if (!stacked) {
                // The copy starts at quantity 1 so the held stack gets only the moved unit while
                // the source keeps the rest.
                Item added = new Item(item.id);
                Item.copy(item, added);
                added.quantity = 1;
                owner.items.addElement(added);
            }
            // Each call takes exactly one unit from the source, so quantity 1 drops to 0 and the
            // item leaves storage.
            item.quantity--;
            if (item.quantity <= 0) {
                owner.storage.removeElement(item);
            }
        } else {
            ItemManager.add(owner, item);
        }
        ItemManager.refresh(owner);
    }
}
