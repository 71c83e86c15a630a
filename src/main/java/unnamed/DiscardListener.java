package unnamed;

/** The answer yes to discarding: every unit of the item leaves the store. */
final class DiscardListener implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    static final byte DISCARD = 55;
    private final ItemStore store;
    private final int itemId;
    private final byte itemType;

    /**
     * The action is not kept.
     */
    DiscardListener(ConfirmDiscardAction action, ItemStore store, int itemId, byte itemType) {
        this.store = store;
        this.itemId = itemId;
        this.itemType = itemType;
    }

    public final void run() {
        // The id goes out as a short and the type as a byte.
        Connection.getInstance().send(DISCARD, (short) itemId, itemType);
        // Removes entries until find returns null, so every entry with this id leaves.
        for (Item item; (item = store.find(itemId)) != null;) {
            store.entries.removeElement(item);
        }
    }
}
