package unnamed;

/** "Yes" to learning the skill picked in the list: asks the server to learn it. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Aaniytrewqwerty_soiloileluony implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private final SkillPurchaseConfirm confirm;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Aaniytrewqwerty_soiloileluony(SkillPurchaseConfirm confirm) {
        this.confirm = confirm;
    }

    public final void run() {
        ((Skill) SkillTable.skills.elementAt(confirm.owner.index)).execute();
    }
}
