package unnamed;

/** "Yes" to feeding the pet an item: asks the server to feed it. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_PetFeedConfirm implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /** The request that feeds the pet. */
    private static final byte FEED = 74;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemTemplate template;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem item;

    /**
     * The prompt passed in is not kept, only the template and the item.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_PetFeedConfirm(TungBaby_Nhan_Mod_Theo_Yeu_Cau_PetFeedPrompt feeder, TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemTemplate template,
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem item) {
        this.template = template;
        this.item = item;
    }

    public final void run() {
        // Request 74 carries the bag slot as a byte, the item's server ID and the template key as
        // a byte. The message shows only after the send.
        Connection.getInstance().send(FEED, (byte) item.bagSlot, item.serverId, (byte) template.key);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("\u0110\u00e3 ch\u1ecdn v\u1eadt ph\u1ea9m cho th\u00fa c\u01b0ng \u0103n.");
    }
}
