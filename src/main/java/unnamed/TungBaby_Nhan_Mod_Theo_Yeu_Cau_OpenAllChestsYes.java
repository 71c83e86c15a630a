package unnamed;

/** The answer yes to opening all: every chest of the kind is opened. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsYes implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsPrompt question;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsYes(TungBaby_Nhan_Mod_Theo_Yeu_Cau_OpenAllChestsPrompt question) {
        this.question = question;
    }

    public final void run() {
        // Reads the owner's chest when the player answers, not when the prompt was shown.
        question.owner.openAll();
    }
}
