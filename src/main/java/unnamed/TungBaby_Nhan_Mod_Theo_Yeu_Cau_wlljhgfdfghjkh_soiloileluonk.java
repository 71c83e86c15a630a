package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlljhgfdfghjkh_soiloileluonk implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    final TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn data;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlljhgfdfghjkh_soiloileluonk(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn value) {
        data = value;
    }

    @Override
    public final void run() {
        // Merging needs at least three items; with fewer, only a message is shown and no
        // confirmation or cost prompt appears.
        if (data.items.size() < 3) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showMessage("Bạn phải ép ít nhất 3 vật phẩm.");
            return;
        }
        // Nothing is merged here; the callback built from this object runs only after the user
        // confirms paying data.coins.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.confirm(("Bạn phải mất " + TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.formatNumber((long) data.coins) + "Xu để hợp."), new TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlytrewqwertyh_soiloileluony(this));
    }
}
