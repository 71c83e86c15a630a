package unnamed;

/**
 * The table of linked entries, as its own data: running it unlinks them and sends its encoded blocks (Blocks);
 * blocks is the request they are written to.
 */
final class Table implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    static Entry[] entries = new Entry[0];

    final Table data = this;
    final Buffer blocks = new Buffer();
    byte[][] encoded = new byte[0][];

    /**
     * Removes only the first entry that is the same object; an absent entry leaves the array as it
     * is.
     */
    static void unlink(Table table, Entry entry) {
        for (int i = 0; i < entries.length; i++) {
            if (entries[i] == entry) {
                // A fresh array one shorter replaces the shared one, so anyone holding the old
                // array keeps it whole.
                Entry[] rest = new Entry[entries.length - 1];
                System.arraycopy(entries, 0, rest, 0, i);
                System.arraycopy(entries, i + 1, rest, i, rest.length - i);
                entries = rest;
                return;
            }
        }
    }

    /**
     * Sends the encoded blocks as they stand when run.
     */
    public final void run() {
        new Blocks(this, encoded).flush();
    }
}
