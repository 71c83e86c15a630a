package unnamed;

/** How many passes of the "KS Trụ" toggle found no target; 0 when it is switched on. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_TargetLockMisses {
    /**
     * Counts up by one for each pass with no target, with no cap.
     */
    static int state;
}
