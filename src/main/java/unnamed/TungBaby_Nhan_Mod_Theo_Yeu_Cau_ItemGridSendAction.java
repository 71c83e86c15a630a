package unnamed;

/** "G\u1eedi v\u1eadt ph\u1ea9m" in the item grid: sends the chosen item to the server. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridSendAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction
{

    /**
     * Only holder is kept; the context argument is accepted but never stored or used.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridSendAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen context, TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem holder)
    {
        this.holder = holder;
    }

    /**
     * Sends request 11 through first(); a null holder only fails here with NullPointerException,
     * not when the action is built.
     */
    public final void run()
    {
        // Reads holder.serverId when run executes, not at construction, so later changes to holder's
        // serverId are passed along.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests.first().second(11, holder.serverId);
    }

    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem holder;
}
