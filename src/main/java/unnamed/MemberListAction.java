package unnamed;

/** "Danh sách thành viên": opens the guild's member list. */
final class MemberListAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    MemberListAction(ClubMenu menu) {
    }

    public final void run() {
        GameContext.show(GuildRegistry.members);
    }
}
