package unnamed;

/** The mount's ID that "Cưỡi" summons with (0 until it is taken). */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MountId {
    /**
     * Static, so the one ID is shared by the whole client.
     */
    static short petId;
}
