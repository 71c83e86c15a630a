package unnamed;

/** The exit notice's OK: the game exits. */
final class ExitListener implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * Neither the policy nor the code is kept; run exits regardless of them.
     */
    ExitListener(CodePolicy policy, String code) {
    }

    public final void run() {
        Exiter.exit();
    }
}
