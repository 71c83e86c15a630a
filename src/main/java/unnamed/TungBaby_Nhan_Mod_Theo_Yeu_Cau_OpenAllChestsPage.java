package unnamed;

/**
 * Opening all chests of one kind (chestItem) at once; after it, another waits until expiresAt (epoch seconds).
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsPage extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModPageBase {
    static final byte OPEN_ALL = 59;
    Item chestItem;
    /**
     * 0 until the first open-all, so ready is true until then.
     */
    long expiresAt;

    /** After the request: the opened chests leave the bag. */
    static void update(TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsPage holder, boolean opened) {
        // With opened false or no chest set, the bag is left unchanged.
        if (opened && holder.chestItem != null) {
            Bag.current.slots.entries.removeElement(holder.chestItem);
        }
    }

    void reset() {
        chestItem = null;
    }

    boolean ready() {
        // Both sides are whole seconds, as in the deadline set after an open-all.
        return System.currentTimeMillis() / 1000L >= expiresAt;
    }

    MenuItem openAllEntry() {
        return new MenuItem("M\u1edf h\u1ebft", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsPrompt(this));
    }

    /** Opens them all: the request, then the chests are gone and the wait starts. */
    void openAll() {
        // Request 59 carries the chest's id narrowed to a short and its quantity. chestItem must
        // be set before this runs.
        Connection.getInstance().send(OPEN_ALL, (short) chestItem.id, chestItem.quantity);
        new TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsDone(this).run();
    }
}
