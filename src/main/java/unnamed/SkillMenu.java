package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** The master's screen: the skills he teaches with their price; its menu learns the one picked. */
final class SkillMenu extends GameCanvas {
    int index;

    SkillMenu() {
        title = "H\u1ecdc v\u00f5 c\u00f4ng";
    }

    void paintContent(Graphics g) {
        Vector rows = new Vector();
        // Rows follow the table order, so row i is skill i and the index picks it.
        for (int i = 0; i < SkillTable.skills.size(); i++) {
            Skill skill = (Skill) SkillTable.skills.elementAt(i);
            // A row reads name, a space, then the price with the xu suffix; a price of 50 shows as
            // "50xu".
            rows.addElement(skill.name + " " + skill.price + "xu");
        }
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.drawList(g, rows, index);
    }

    Vector menuItems() {
        Vector items = new Vector();
        items.addElement(new MenuItem("H\u1ecdc", new SkillItem(this, SkillTable.skills)));
        items.addElement(new MenuItem("K\u1ef9 n\u0103ng", new SkillRequest()));
        return items;
    }

    public void keyPressed(int keyCode) {
        // The index moves before super.keyPressed handles the key, so whatever that key opens sees
        // the new index.
        index = TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.moved(keyCode, index, SkillTable.skills.size());
        super.keyPressed(keyCode);
    }
}
