package unnamed;

/** The quantity typed for an item: that many units go from where it is (source) into the bag. */
final class QuantityPrompt implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final Item source;
    private final ItemSlot slot;
    private final int quantity;

    QuantityPrompt(BagQuantityCommand command, Item source, ItemSlot slot, int quantity) {
        this.source = source;
        this.slot = slot;
        this.quantity = quantity;
    }

    public final void run() {
        int amount;
        try {
            // The text is trimmed first, so spaces around the number are accepted. Empty or
            // non-numeric text shows the digits-only message.
            amount = Integer.parseInt(Prompt.text.trim());
        } catch (NumberFormatException e) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("Vui l\u00f2ng ch\u1ec9 nh\u1eadp s\u1ed1.");
            return;
        }
        // Accepts only amounts from 1 to source.quantity. With a quantity of 5, both 0 and 6 are
        // refused.
        if (source == null || amount <= 0 || amount > source.quantity) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("Nh\u1eadp sai,vui l\u00f2ng ch\u1ec9 nh\u1eadp s\u1ed1 l\u1edbn h\u01a1n 0 ");
            return;
        }
        // The request is sent first. The bag and the source count change only after sending.
        Connection.getInstance().send(ItemManager.TAKE, (short) slot.offset, amount);
        Bag.current.slots.put(source, amount);
        source.quantity -= amount;
        // Taking the whole stack removes the source from the chest storage.
        if (source.quantity <= 0) {
            ItemManager.chest.storage.removeElement(source);
        }
    }
}
