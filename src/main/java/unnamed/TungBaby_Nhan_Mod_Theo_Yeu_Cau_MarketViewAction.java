package unnamed;

/**
 * Listed in the market menu as "Xem"; choosing it changes nothing.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketViewAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
	/**
	 * The owner argument is not kept, so every instance behaves the same whatever owner is passed.
	 */
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketViewAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen owner) {

	}

	// Intentionally does nothing.
	@Override
	public final void run() {

	}
}
