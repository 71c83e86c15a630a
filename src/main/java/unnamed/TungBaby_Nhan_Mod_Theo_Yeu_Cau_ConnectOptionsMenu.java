package unnamed;

import java.util.Vector;

/**
 * Builds a two-entry menu: the item given at construction, then a fixed server-selection entry.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ConnectOptionsMenu implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction
{

    /**
     * The first constructor argument is not kept; only the second is stored and shown.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ConnectOptionsMenu(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ConnectScreen connectScreen, TungBaby_Nhan_Mod_Theo_Yeu_Cau_CellMenuItem optionsEntry)
    {
        item = optionsEntry;
    }

    public final void run()
    {
        // A fresh vector on each run, so repeated runs never pile up entries; the same stored item
        // object is reused each time.
        Vector vector = new Vector();
// The stored item always comes first, so it sits at index 0, the index passed to showMenu below.
vector.addElement(item);
// The label means "Choose server"; its action gets this object.
vector.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CellMenuItem("Chọn máy chủ", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenServerListAction(this)));
TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.instance.showMenu(vector, 0);
    }

    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_CellMenuItem item;
}
