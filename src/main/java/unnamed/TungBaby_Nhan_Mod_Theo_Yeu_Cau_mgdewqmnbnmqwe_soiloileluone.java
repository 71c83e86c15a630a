package unnamed;

/** A member of the player's guild; a_3 is the member's name. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdewqmnbnmqwe_soiloileluone {
    final String a_3;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdewqmnbnmqwe_soiloileluone(String name) {
        a_3 = name;
    }
}
