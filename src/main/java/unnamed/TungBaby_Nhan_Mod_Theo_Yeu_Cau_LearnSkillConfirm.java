package unnamed;

/** "Yes" to learning the skill picked in the list: asks the server to learn it. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_LearnSkillConfirm implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final SkillPurchaseConfirm confirm;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_LearnSkillConfirm(SkillPurchaseConfirm confirm) {
        this.confirm = confirm;
    }

    /**
     * The owner's index is read at run time. An index out of range throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void run() {
        ((Skill) SkillTable.skills.elementAt(confirm.owner.index)).execute();
    }
}
