package unnamed;

import java.util.Vector;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldxzlkjhjklzxf_soiloileluonx implements
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{
	private final Vector items;
	
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldxzlkjhjklzxf_soiloileluonx(
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn user,
			Vector items)
	{
		// Keeps the caller's Vector by reference, so later changes the caller makes to it show up
		// when run executes.
		this.items = items;
	}
	
	public final void run()
	{
		// Hands the stored items over with a fixed second argument of 0 each time it runs.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.display.execute(items,
				0);
	}
}
