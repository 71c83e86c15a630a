package unnamed;

/**
 * Handler that asks for confirmation before removing a guild member; the confirm action is wrapped
 * in a new callback object holding this handler.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldoiuytrtyuiof_soiloileluono implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    public final void run() {
        // The name comes from the owner's list at the static index, so index must be a valid index
        // into items when this runs.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.askYes("Bạn có chắc muốn mời " + ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdewqmnbnmqwe_soiloileluone) this.owner.items.elementAt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjftrewqmqwert_soiloileluont.index)).memberName + " khỏi bang không ?", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldytrewqwertyf_soiloileluony(this));
    }

    final TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjftrewqmqwert_soiloileluont owner;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldoiuytrtyuiof_soiloileluono(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjftrewqmqwert_soiloileluont owner) {
        super();
        this.owner = owner;
    }
}
