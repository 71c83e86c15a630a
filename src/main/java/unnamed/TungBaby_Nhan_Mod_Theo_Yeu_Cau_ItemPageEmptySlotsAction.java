package unnamed;

/** "B\u1ecf h\u1ebft" on the item page: empties the craft slots and closes the dialog. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageEmptySlotsAction
implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen target;

TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageEmptySlotsAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen value) {
target = value;
}

 
/**
 * Calls emptySlots() on the stored target first, then the static dismiss(); dismiss() runs only if emptySlots() returns without
 * throwing.
 */
public final void run() {
 // Sets all three entries of slots to null. The elements list and count are left as they are.
 target.emptySlots();
TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.dismiss();
}
}
