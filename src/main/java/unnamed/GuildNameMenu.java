package unnamed;

final class GuildNameMenu
        implements ActionSource {
    final ModHost host;
    /**
     * Stored as given with the offset below and only handed on to the MenuCallback built in open.
     */
    private final short[] shorts;
    private final int offset;


    GuildNameMenu(ModHost host,
                  short[] shorts,
                  int offset) {
        this.host = host;
        this.shorts = shorts;
        this.offset = offset;
    }

    /**
     * Builds a fresh callback on each call, holding this menu with the stored array and offset,
     * then shows it through the helper read from MenuRegistry.dialogs.
     */
    public final void open() {
        MenuHelper helper = MenuRegistry.dialogs;
        String title = "T\u00ean bang h\u1ed9i c\u1ee7a b\u1ea1n";
        MenuCallback callback = new MenuCallback(this, shorts, offset);
        helper.show(title, callback, 0, 25, true);
        // keep the current dialog helper as the pending one
        MenuRegistry.pending = MenuRegistry.dialogs;
    }
}
