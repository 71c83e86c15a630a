/*
 * Builds a yes/no prompt for learning the skill currently selected on an item screen, looking it
 * up in the given list by that screen's index and handing this action to a follow-up action.
 */
package unnamed;

import java.util.Vector;

final class SkillPurchaseConfirm implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen owner;
    private final Vector skills;

    SkillPurchaseConfirm(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen owner, Vector list) {
        this.owner = owner;
        this.skills = list;
    }

    /**
     * Asks whether to learn the selected skill for its price.
     */
    public final void run() {
        // The owner's index must lie within the list, or Vector.elementAt throws an
        // ArrayIndexOutOfBoundsException.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MasterSkill skill = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MasterSkill)
            this.skills.elementAt(this.owner.index);
        StringBuffer message = new StringBuffer("Bạn muốn học kỹ năng ");
        message.append(skill.name);
        message.append(" với giá ");
        message.append(skill.price);
        message.append("xu không? ");
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.askYes(
            message.toString(),
            new TungBaby_Nhan_Mod_Theo_Yeu_Cau_LearnSkillConfirm(this)
        );
    }
}
