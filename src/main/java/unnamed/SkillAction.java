/*
 * Executes a stored skill request with its on/off flag, or shows a message that the skill is not
 * learned.
 */
package unnamed;

final class SkillAction extends Skill {
	private SkillRequest request;
	
	private final boolean enabled;
	
	SkillAction(final SkillRequest skillRequest, final boolean onOff) {
		this.request = skillRequest;
		this.enabled = onOff;
	}

	@Override
	public final void execute() {
		// A positive cooldown entry marks the slot as learned, and zero or below counts as
		// unlearned.
		if (SkillTable.cooldowns[this.request.slot] > 0) {
			this.request.use(this.request.slot, this.enabled);
		} else {
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("Chưa học kỹ năng này");
		}
	}
}
