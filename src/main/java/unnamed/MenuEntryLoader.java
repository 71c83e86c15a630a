package unnamed;

final class MenuEntryLoader implements Operation {

    private Holder holder;

    MenuEntryLoader(Holder holder) {
        this.holder = holder;
    }

    public final void run() {
        // The last argument tells the loader which kind of entry is selected.
        if (holder.menu.items.elementAt(holder.menu.index) instanceof ListItem) {
            ListItem l = (ListItem) holder.menu.items.elementAt(holder.menu.index);
            Loader.get().load(holder.menu.count, holder.menu.size, holder.menu.offset, l.value, 0);
        } else {
            // Any selected entry that is not a ListItem must be a MenuItem, or this cast throws
            // ClassCastException.
            MenuItem l = (MenuItem) holder.menu.items.elementAt(holder.menu.index);
            Loader.get().load(holder.menu.count, holder.menu.size, holder.menu.offset, l.value, 1);
        }
        // Refresh only after the load call returns, so the redraw sees the newly loaded data.
        Runner.refresh();
    }
}
