package unnamed;

import java.util.Vector;

final class SkillItem implements ClickAction {

	private final Vector skills;
	final SkillMenu      menu;

	SkillItem(SkillMenu menu, Vector skills) {
		this.menu = menu;
		this.skills = skills;
	}

	// Asks the player to confirm buying the skill selected in the menu.
	public final void onClick() {
		// menu.index must be a valid position in skills, or elementAt throws
		// ArrayIndexOutOfBoundsException; nothing here checks the range.
		Skill skill = (Skill) skills.elementAt(menu.index);
		// The prompt is Vietnamese text.
		Dialog
				.show(
						new StringBuffer("Bạn muốn học kỹ năng ").append(
								skill.name).append(" với giá ").append(
								skill.price).append("xu không? ")
								.toString(), new LearnSkillListener(this));
	}

}
