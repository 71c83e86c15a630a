package unnamed;

final class ListAccessor implements Accessor {

    private ItemList items;

    ListAccessor(ItemList items) {
        this.items = items;
    }

    public final void update() {
        // hand the current entry's value over before it is dropped from the list
        Display.getInstance().select(((Entry) items.entries.items.elementAt(Cursor.index)).value);
        items.entries.items.removeElementAt(Cursor.index);
        // Step back so the cursor rests on the entry before the removed one; removing index 0
        // leaves it at -1.
        Cursor.index--;
        Refresher.reset();
        Cursor.store(items.entries);
    }
}
