package unnamed;

import java.util.Hashtable;

abstract class Source implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /** The level of detail the client reports with. */
    static int verbosityLevel;
    /** The position of this source's current entry (negative: none). */
    int value = -1;
    /** The key of the group its entries are taken from. */
    Object next;
    Object payload;
    Object itemLabel;
    Object delta = new Point();
    int x;
    int y;
    /** Its entries by key. */
    final Hashtable entries = new Hashtable();
    /** What handles its entries. */
    Dispatcher handler = Dispatcher.handler;
    /** The sources whose selection, pool, cursor and pivot it uses: itself unless set. */
    Source index = this;
    Source pool = this;
    Source cursor = this;
    Source pivot = this;

    abstract void flush();

    /** Refreshes slot 1 of its index with its group's element at its position, each time it is sent. */
    final Callback update = new IndexedListUpdater(this);

    /**
     * Each run builds a new ModProvider.
     */
    public void run() { new ModProvider(this).execute(); }

    static void process(Source source) {
        new SourceCallTask(source).run();
    }

    /** The entry at its current position. */
    Object next() {
        // Returns null when nothing is stored at value, as at -1 unless an entry was put there.
        return entries.get(new Integer(value));
    }

    void process(Object data, int index) {
        // A later call with the same index replaces the entry; Hashtable rejects null data with
        // NullPointerException.
        entries.put(new Integer(index), data);
    }

    void load(short code, String text) {
        // The code becomes an Integer key shared with process, so load(3, ...) replaces
        // process(..., 3).
        entries.put(new Integer(code), text);
    }

    void move(int dx, int dy) {
        x += dx;
        y += dy;
    }
}
