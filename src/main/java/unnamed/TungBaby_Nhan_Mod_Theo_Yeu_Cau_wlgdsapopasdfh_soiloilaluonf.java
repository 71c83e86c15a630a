package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlgdsapopasdfh_soiloilaluonf implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn manager;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr entry;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlgdsapopasdfh_soiloilaluonf(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn manager, TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr entry) {
        this.manager = manager;
        this.entry = entry;
    }

    // Adds a new item while fewer than five are present; the entry is removed once its count runs out.
    public final void run() {
        // Does nothing while five or more items are present, so the entry's count is not spent;
        // items.size() caps the list at five.
        if (this.manager.items.size() < 5) {
            this.entry.ticks--;
            // At zero or below the entry leaves expired, yet one more item is still added on this
            // same call.
            if (this.entry.ticks <= 0) {
                this.manager.expired.removeElement(this.entry);
            }

            TungBaby_Nhan_Mod_Theo_Yeu_Cau_hgdsapopasdfcd_soiloilaluonf spawned;
            (spawned = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_hgdsapopasdfcd_soiloilaluonf(this.entry.delay)).owner = this.entry.owner;
            this.manager.items.addElement(spawned);
        }
    }
}
