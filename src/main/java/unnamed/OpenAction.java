package unnamed;

/** The answer yes to opening: one chest is opened. */
final class OpenAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    static final byte OPEN = 56;
    private final OpenChoice choice;

    OpenAction(OpenChoice choice) {
        this.choice = choice;
    }

    public final void run() {
        Item chest = choice.screen.chest;
        // Each yes opens exactly one chest.
        Connection.getInstance().send(OPEN, (short) chest.id, 1);
        // The quantity is lowered first; at 0 the chest leaves storage, so a quantity of 1 removes
        // it on this open.
        if (--chest.quantity <= 0) {
            choice.screen.screen.storage.entries.removeElement(chest);
        }
    }
}
