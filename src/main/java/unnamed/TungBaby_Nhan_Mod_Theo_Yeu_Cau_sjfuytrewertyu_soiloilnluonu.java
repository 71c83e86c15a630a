package unnamed;

/**
 * Each run reads the owner's current ticket count, so a count changed after construction still
 * applies.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjfuytrewertyu_soiloilnluonu
implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond owner;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjfuytrewertyu_soiloilnluonu(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond modScreen) {
        this.owner = modScreen;
    }

    @Override
    public final void run() {
        // Slot 20 holds the number of tickets; without one, only a message is shown.
        if (this.owner.ticket.slots[20] <= 0) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.print("Chưa có vé");
            // Returning here skips both play and show when the count is zero or negative.
            return;
        }
        this.owner.player.play();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.show();
    }
}
