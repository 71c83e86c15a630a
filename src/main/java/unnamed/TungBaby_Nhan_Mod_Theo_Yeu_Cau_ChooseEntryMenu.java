package unnamed;

import java.util.Vector;

/**
 * Offers the looked-up entries as a menu; picking one sets the main screen's result.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ChooseEntryMenu implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

  final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen source;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_ChooseEntryMenu(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen source) {
    this.source = source;
  }

  public final void run() {

    // A null lookup result means nothing is built or dispatched.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ChoiceEntries entries = TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt.lookup();
    if (entries != null) {
      // Items keep the order of entries.values.
      Vector vector = new Vector();
      // one entry per value, labelled from the lookup table
      for(int i = 0; i < entries.values.length; i++) {
        // The value serves both as the index into table and as what the chosen action passes on.
        int value = entries.values[i];
        // Each value must be a valid index into table, or an ArrayIndexOutOfBoundsException ends
        // the loop before dispatch.
        vector.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CellMenuItem(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt.table[entries.values[i]], new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ChooseEntryAction(this, entries, i, value)));
      }
      // The vector is handed over only after every item has been built.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.handler.dispatch(vector, 3);
    }
  }
}
