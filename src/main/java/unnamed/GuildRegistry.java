package unnamed;

/** The player's guild: its member list. */
final class GuildRegistry {
    /**
     * A single list screen for the whole program, created when the class loads.
     */
    static final TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMemberListScreen members = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMemberListScreen();

    static void showMessage(String text) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(text);
    }
}
