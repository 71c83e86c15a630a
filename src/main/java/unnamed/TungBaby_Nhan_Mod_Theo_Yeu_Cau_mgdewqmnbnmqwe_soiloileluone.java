package unnamed;

/** A member of the player's guild, by name. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdewqmnbnmqwe_soiloileluone {
    final String memberName;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdewqmnbnmqwe_soiloileluone(String name) {
        memberName = name;
    }
}
