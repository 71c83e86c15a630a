package unnamed;

/** "B\u1ecf h\u1ebft" on the item page: empties the craft slots and closes the dialog. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepnbvcxzxcvbnk_soiloileluonn
implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
private TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq target;

TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepnbvcxzxcvbnk_soiloileluonn(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq value) {
target = value;
}

 
/**
 * Calls k() on the stored target first, then the static dismiss(); dismiss() runs only if k() returns without
 * throwing.
 */
public final void run() {
 target.k();
TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.dismiss();
}
}
