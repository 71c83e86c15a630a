package unnamed;

/** "L\u00e0m m\u1edbi" on the search list: empties it and clears what it was searched by. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_iecuytrewertyu_soiloilnluonu implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_iecuytrewertyu_soiloilnluonu(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjtrewqmqwert_soiloileluont owner) {
        this.owner = owner;
    }

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjtrewqmqwert_soiloileluont owner;

    /**
     * Order matters: the viewOf(owner).b() call runs before items is emptied, and the name and
     * filter resets run after it.
     */
    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjtrewqmqwert_soiloileluont.viewOf(owner).b();
        owner.items.removeAllElements();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjtrewqmqwert_soiloileluont.setName(owner, null);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjtrewqmqwert_soiloileluont.setFilter(owner, null);
    }
}
