package unnamed;

/** "Yes" to separating the materials from an item: asks the server to. */
final class SeparateMaterialConfirmListener implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /** The request that separates an item's materials. */
    private static final byte SEPARATE = 87;
    private final Item item;

    SeparateMaterialConfirmListener(SeparateMaterialHandler handler, Item item) {
        this.item = item;
    }

    public final void run() {
        Connection.getInstance().send(SEPARATE, item.id);
    }
}
