package unnamed;

/** The yes to expelling a guild member: the request goes out and the member leaves the list. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ExpelMemberConfirm implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ExpelMemberPrompt question;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ExpelMemberConfirm(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ExpelMemberPrompt question) {
        this.question = question;
    }

    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMemberListScreen list = question.owner;
        // The static index is read again here, so it must still point at the member the question
        // named.
        Connection.getInstance().send("expel", ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMember) list.items.elementAt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMemberListScreen.index)).memberName);
        list.items.removeElementAt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMemberListScreen.index);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMemberListScreen.update(list, null);
        // After a removal, an index at or past the new size points at nothing, so the list is
        // reset. For example, index 4 with 4 items left resets it.
        if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMemberListScreen.index >= list.items.size()) {
            list.reset();
        }
    }
}
