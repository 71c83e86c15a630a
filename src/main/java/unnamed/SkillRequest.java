package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** The player's skills with the level learned; its menu uses the one picked or switches it off. */
final class SkillRequest extends GameCanvas {
    /** The request that uses a skill or switches it off. */
    private static final byte USE = 62;
    int slot;

    SkillRequest() {
        title = "K\u1ef9 n\u0103ng";
    }

    /** Asks the server to use a skill (on) or to switch it off. */
    void use(int slot, boolean on) {
        // The slot is cast to a byte, so only slots 0 to 127 go out unchanged.
        Connection.getInstance().send(USE, (byte) slot, on);
    }

    void paintContent(Graphics g) {
        Vector rows = new Vector();
        for (int i = 0; i < SkillTable.skills.size(); i++) {
            // Row i pairs skill i with cooldowns[i], so cooldowns must be in the same order and at
            // least as long as skills.
            rows.addElement(((Skill) SkillTable.skills.elementAt(i)).name + " lv" + SkillTable.cooldowns[i]);
        }
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.drawList(g, rows, slot);
    }

    Vector menuItems() {
        Vector items = new Vector();
        items.addElement(new MenuItem("D\u00f9ng", new SkillAction(this, true)));
        items.addElement(new MenuItem("T\u1eaft", new SkillAction(this, false)));
        return items;
    }

    public void keyPressed(int keyCode) {
        // The slot moves before super.keyPressed so the menu acts on the new one.
        slot = TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.moved(keyCode, slot, SkillTable.skills.size());
        super.keyPressed(keyCode);
    }
}
