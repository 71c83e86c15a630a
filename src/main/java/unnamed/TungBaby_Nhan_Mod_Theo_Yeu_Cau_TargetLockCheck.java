package unnamed;

/** The check of the "KS Trụ" toggle: whether the view still holds a target. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_TargetLockCheck {
    /**
     * A null target counts one miss and returns false. Any other target sets the held flag to 1.
     */
    static boolean check(Object target) {
        if (target == null) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_TargetLockMisses.state++;
            return false;
        }
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_TargetLockHeld.flag = 1;
        return true;
    }
}
