package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfzlkjhghjklzi_soiloileluonz implements
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{

    /**
     * The owner passed to the constructor; clear() acts only on this holder's state.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjftrewqmqwert_soiloileluont holder;
    
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfzlkjhghjklzi_soiloileluonz(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjftrewqmqwert_soiloileluont owner)
    {
        holder = owner;
    }

    /**
     * Clearing runs in a fixed order: getItems(holder) is reset first, then the holder's items
     * vector is emptied, then update is called with null.
     */
    public final void run()
    {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjftrewqmqwert_soiloileluont.getItems(holder).reset();
        holder.items.removeAllElements();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjftrewqmqwert_soiloileluont.update(holder, null);
    }
}
