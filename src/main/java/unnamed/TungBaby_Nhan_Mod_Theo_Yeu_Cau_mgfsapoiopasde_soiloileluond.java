package unnamed;

/** The mount's ID that "Cưỡi" summons with (0 until it is taken). */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgfsapoiopasde_soiloileluond {
    static short petId;
}
