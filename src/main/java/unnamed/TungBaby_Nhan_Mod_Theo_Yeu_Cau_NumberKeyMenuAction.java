package unnamed;

import java.util.Vector;

/**
 * Menu action that hands a list to the dialog's display. The grid screen passed in is not kept.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_NumberKeyMenuAction implements
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction
{
	private final Vector items;
	
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_NumberKeyMenuAction(
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen user,
			Vector items)
	{
		// Keeps the caller's Vector by reference, so later changes the caller makes to it show up
		// when run executes.
		this.items = items;
	}
	
	public final void run()
	{
		// Hands the stored items over with a fixed second argument of 0 each time it runs.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.display.execute(items,
				0);
	}
}
