package unnamed;

/** 1 once the "KS Trụ" toggle holds a target; 0 when it is switched on. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_TargetLockHeld {
    /**
     * A check only ever sets it to 1, never back to 0.
     */
    static int flag;
}
