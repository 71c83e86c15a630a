package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_RunChosenEntryAction
    implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction
{

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModEntryList delegate;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_RunChosenEntryAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModEntryList wrapped) {
        delegate = wrapped;
    }

    /**
     * Clears the running flag before dispatching, so the selected handler runs with running
     * already false.
     */
    public final void run() {
        delegate.running = false;

        // An index of -1 means nothing is selected, and then no handler is called.
        if (delegate.index != -1) {
            // The chosen element must be a CellMenuItem, or the cast throws. An index at or past
            // items.size() also throws.
            MenuItem.perform(((TungBaby_Nhan_Mod_Theo_Yeu_Cau_CellMenuItem) delegate.items.elementAt(delegate.index)).action);
        }
    }

}
