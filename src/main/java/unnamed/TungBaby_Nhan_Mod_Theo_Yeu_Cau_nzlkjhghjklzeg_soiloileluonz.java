package unnamed;

import java.util.Vector;

/**
 * Builds a two-entry menu: the item given at construction, then a fixed server-selection entry.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_nzlkjhghjklzeg_soiloileluonz implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{

    /**
     * The first constructor argument is not kept; only the second is stored and shown.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_nzlkjhghjklzeg_soiloileluonz(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjewqmnbnmqwe_soiloileluone connectScreen, TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhhfdsapasdfgl_soiloileluong optionsEntry)
    {
        item = optionsEntry;
    }

    public final void run()
    {
        Vector vector = new Vector();
// The stored item always comes first, so it sits at index 0, the index passed to showMenu below.
vector.addElement(item);
// The label means "Choose server"; its action gets this object.
vector.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhhfdsapasdfgl_soiloileluong("Chọn máy chủ", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_nxzlkjhjklzxeg_soiloileluonx(this)));
TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.instance.showMenu(vector, 0);
    }

    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhhfdsapasdfgl_soiloileluong item;
}
