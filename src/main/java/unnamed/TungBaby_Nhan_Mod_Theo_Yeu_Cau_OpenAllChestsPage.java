package unnamed;

/**
 * Opening all chests of one kind (item7) at once; after it, another waits until expiresAt (epoch seconds).
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsPage extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModPageBase {
    static final byte OPEN_ALL = 59;
    Item item7;
    long expiresAt;

    /** After the request: the opened chests leave the bag. */
    static void update(TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsPage holder, boolean opened) {
        if (opened && holder.item7 != null) {
            Bag.current.slots.entries.removeElement(holder.item7);
        }
    }

    void reset() {
        item7 = null;
    }

    boolean ready() {
        return System.currentTimeMillis() / 1000L >= expiresAt;
    }

    MenuItem openAllEntry() {
        return new MenuItem("M\u1edf h\u1ebft", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsPrompt(this));
    }

    /** Opens them all: the request, then the chests are gone and the wait starts. */
    void openAll() {
        Connection.getInstance().send(OPEN_ALL, (short) item7.id, item7.quantity);
        new TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsDone(this).run();
    }
}
