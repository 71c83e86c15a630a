package unnamed;

/**
 * Handler that asks for confirmation before removing a guild member; the confirm action is wrapped
 * in a new callback object holding this handler.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ExpelMemberPrompt implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

    public final void run() {
        // The name comes from the owner's list at the static index, so index must be a valid index
        // into items when this runs.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.askYes("Bạn có chắc muốn mời " + ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMember) this.owner.items.elementAt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMemberListScreen.index)).memberName + " khỏi bang không ?", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ExpelMemberConfirm(this));
    }

    final TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMemberListScreen owner;

    /**
     * owner is final, so the confirm reads the same list the question came from, but it reads the
     * static index afresh.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ExpelMemberPrompt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMemberListScreen owner) {
        super();
        this.owner = owner;
    }
}
