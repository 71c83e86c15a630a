package unnamed;

/** The answer yes to dropping: the item of the slot leaves the bag. */
final class DropItemListener implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    static final byte DROP = 54;
    private final DropItemAction action;
    private final int slot;

    DropItemListener(DropItemAction action, int slot) {
        this.action = action;
        this.slot = slot;
    }

    public final void run() {
        // slot must still index the bag when the answer comes, or elementAt throws.
        Item item = (Item) action.inventory.storage.entries.elementAt(slot);
        // The id is read and sent before removal, which shifts later entries down.
        Connection.getInstance().send(DROP, (short) item.id);
        action.inventory.storage.entries.removeElementAt(slot);
    }
}
