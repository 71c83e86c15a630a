package unnamed;

/**
 * Takes the screen but keeps nothing, so choosing its menu entry has no effect.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketShowcaseAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction
{
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketShowcaseAction(
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen showcase)
	{
		
	}
	
	@Override
	public final void run()
	{
	}
	
}
