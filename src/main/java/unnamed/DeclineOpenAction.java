package unnamed;

/** The answer no to opening: the chest stays closed. */
final class DeclineOpenAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * The choice is not kept, so declining changes nothing.
     */
    DeclineOpenAction(OpenChoice choice) {
    }

    public final void run() {
    }
}
