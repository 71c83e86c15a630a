package unnamed;

/** "Yes" to learning the skill picked in the menu: asks the server to learn it. */
final class LearnSkillListener implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final SkillItem item;

    LearnSkillListener(SkillItem item) {
        this.item = item;
    }

    /**
     * The skill is looked up by the menu's index when run, not when the listener was built.
     */
    public final void run() {
        ((Skill) SkillTable.skills.elementAt(item.menu.index)).execute();
    }
}
