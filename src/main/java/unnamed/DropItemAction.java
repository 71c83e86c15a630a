/*
 * Opens a confirmation dialog for one inventory slot, passing this action and the slot to a
 * listener for the reply.
 */
package unnamed;

final class DropItemAction implements ItemAction {

    final Inventory inventory;
    private final int slot;

    DropItemAction(Inventory inventory, int slot) {
        this.inventory = inventory;
        this.slot = slot;
    }

    @Override
    public final void dropItem() {
        Dialogs.confirm("Bạn muốn bỏ vật phẩm này không ?", new DropItemListener(this, slot));
    }
}
