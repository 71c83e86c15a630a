package unnamed;

/** A member of the player's guild, by name. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMember {
    final String memberName;

    /**
     * The name is stored as given; null is not rejected.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMember(String name) {
        memberName = name;
    }
}
