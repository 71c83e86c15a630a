package unnamed;

/** "Bỏ vào": the chosen item of the bag goes into the chest. */
final class AddAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final ItemMenuProvider provider;

    AddAction(ItemMenuProvider provider) {
        this.provider = provider;
    }

    public final void run() {
        Item item = provider.parent.inventory.chosen();
        // Nothing happens when no item is chosen. The server is told first; then the item moves
        // from bag to chest here and the world is marked dirty.
        if (item != null) {
            Connection.getInstance().send(ItemManager.STORE, (short) item.id, item.quantity);
            Bag.current.slots.entries.removeElement(item);
            ItemManager.chest.storage.addElement(item);
            GameContext.world.dirty = true;
        }
    }
}
