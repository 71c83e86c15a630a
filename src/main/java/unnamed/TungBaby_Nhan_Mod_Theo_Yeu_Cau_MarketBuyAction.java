package unnamed;

import java.util.Vector;

/**
 * Callback that forwards the currently selected entry of the given source state; it keeps that
 * state for its whole life and reads it again on each update.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketBuyAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketBuyAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen source) {
		state = source;
	}

	public final void run() {
		// A negative index means nothing is selected, so nothing is handed over.
		if (state.index < 0) {
			return;
		} else {
			// Pick the selected entry from the list belonging to the current group and hand it over at position 0
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem item = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem) ((Vector) TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen.items.elementAt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen.getEntryIndex(state))).elementAt(state.index);
			// An index past the group's list throws ArrayIndexOutOfBoundsException. Only negative
			// indexes are filtered out above.
			state.handleItem(0, item);
			return;
		}
	}

	/**
	 * Kept for the action's whole life. Its index and entry group are read again on each run.
	 */
	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen state;
}
