package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_iecuytrewertyu_soiloilnluonu implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_iecuytrewertyu_soiloilnluonu(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjtrewqmqwert_soiloileluont owner) {
        this.owner = owner;
    }

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjtrewqmqwert_soiloileluont owner;

    /**
     * Order matters: the lookup(owner).b() call runs before items is emptied, and the two lookup
     * resets run after it.
     */
    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjtrewqmqwert_soiloileluont.lookup(owner).b();
        owner.items.removeAllElements();
        // The casts pick the lookup overload to call with null.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjtrewqmqwert_soiloileluont.lookup(owner, (String) null);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjtrewqmqwert_soiloileluont.lookup(owner, (TungBaby_Nhan_Mod_Theo_Yeu_Cau_aaoiuytrtyuioa_soiloileluono) null);
    }
}
