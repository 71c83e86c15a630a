package unnamed;

/**
 * Empties the guild member list screen and then updates it with a null argument.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ClearMemberListAction implements
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction
{

    /**
     * The owner passed to the constructor; clear() acts only on this holder's state.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMemberListScreen holder;
    
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ClearMemberListAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMemberListScreen owner)
    {
        holder = owner;
    }

    /**
     * Clearing runs in a fixed order: getItems(holder) is reset first, then the holder's items
     * vector is emptied, then update is called with null.
     */
    public final void run()
    {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMemberListScreen.getItems(holder).reset();
        holder.items.removeAllElements();
        // Runs after the removal, so update sees an empty items vector.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMemberListScreen.update(holder, null);
    }
}
