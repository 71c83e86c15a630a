package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdiuytrertyui_soiloileluoni implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdiuytrertyui_soiloileluoni(
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq showcase)
	{
		
	}
	
	@Override
	public final void run()
	{
	}
	
}
