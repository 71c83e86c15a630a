package unnamed;

/** The levels of a region: the frame offset each level is drawn with. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_RegionLevel {
    /**
     * There is one level per entry of Images.frames, and each level's offset equals its index, so
     * levels[i].offset is i.
     */
    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_RegionLevel[] levels = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_RegionLevel[Images.frames.length];

    static {
        for (int i = 0; i < levels.length; i++) {
            levels[i] = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_RegionLevel(i);
        }
    }

    final int offset;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_RegionLevel(int offset) {
        this.offset = offset;
    }
}
