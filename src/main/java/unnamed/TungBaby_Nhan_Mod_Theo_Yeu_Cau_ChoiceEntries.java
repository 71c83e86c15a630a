package unnamed;

/** The entries offered for choosing: their values, indexes into the art table. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ChoiceEntries {
    /**
     * Starts empty, not null, so loops over it run zero times until it is filled.
     */
    int[] values = new int[0];
}
