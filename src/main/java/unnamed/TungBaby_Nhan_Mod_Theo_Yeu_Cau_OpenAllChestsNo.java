package unnamed;

/** The answer no to opening all: the chests stay closed. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsNo implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsNo(TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsPrompt question) {
    }

    /**
     * Declining changes nothing: the bag and the wait stay as they were.
     */
    public final void run() {
    }
}
