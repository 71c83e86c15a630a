package unnamed;

/** "Số lượng" on the item page: opens the input box for a quantity. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjspoiuyuiopa_soiloileluona implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    private final int quantity;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjspoiuyuiopa_soiloileluona(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq owner, int quantity) {
        this.quantity = quantity;
    }

    @Override
    public final void run() {
        // The quantity field goes into the default input before that input is made active, so the
        // active input already contains it.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.defaultInput.show("Số lượng", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjkhgfdsdfghj_soiloilnluonj(this, quantity), 3, 10, true);
        // the default input becomes the active one
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.input = TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.defaultInput;
    }
}
