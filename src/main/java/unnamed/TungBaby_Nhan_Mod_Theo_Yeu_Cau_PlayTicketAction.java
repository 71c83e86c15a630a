package unnamed;

/**
 * Each run reads the owner's current ticket count, so a count changed after construction still
 * applies.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_PlayTicketAction
implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * The ticket count is read through this screen's ticket slots on every run, not cached here.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen owner;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_PlayTicketAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen modScreen) {
        this.owner = modScreen;
    }

    @Override
    public final void run() {
        // Slot 20 holds the number of tickets; without one, only a message is shown.
        if (this.owner.ticket.slots[20] <= 0) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.print("Chưa có vé");
            // Returning here skips both play and show when the count is zero or negative.
            return;
        }
        // play runs before show, so the dialog comes up after playback has been started.
        this.owner.player.play();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.show();
    }
}
