/*
 * A Task that, when run, opens a cursor on its entry's value, then removes that entry from the
 * store's items.
 */
package unnamed;

final class RemoveEntryTask
implements
Task {

    private Store store;

    private final Entry entry;

    RemoveEntryTask(Store store, Entry entry) {
        this.store = store;
        this.entry = entry;
    }

    public final void run() {
        Cursor cursor = Cursor.open(entry.value);
        cursor.index++;
        store.items.removeElement(entry);
    }

}
