package unnamed;

/** The answer yes to the question naming an action: the item is used, one unit. */
final class YesListener implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final ItemPrompt prompt;

    YesListener(ItemPrompt prompt) {
        this.prompt = prompt;
    }

    public final void run() {
        Item item = prompt.itemInfo.item;
        Connection.getInstance().send(Inventory.USE, (short) item.id);
        // Quantity drops by one per use. The item leaves the bag once it reaches 0 or less.
        if (--item.quantity <= 0) {
            Bag.current.slots.entries.removeElement(item);
        }
    }
}
