package unnamed;

import java.util.Vector;

/**
 * Holds one value and, on each execute, passes whatever that value fills into a new vector to the
 * shared table.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketListAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction{

	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen value;
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketListAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen value) {
		this.value = value;
	}

	public final void run() {
		// Let the wrapped object fill a fresh vector, then hand it on with index 0.
		Vector vector = new Vector<>();
		// A new vector per call keeps entries from earlier calls out of this insert.
		value.fill(vector);
		// table is the dialog's one View, whose insert shows this vector as the popup menu at
		// level 0.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.table.insert(vector, 0);
	}
}
