package unnamed;

import java.util.Vector;

/** The skills the masters teach (skills.txt until the server sends them) and the level learned of each. */
final class SkillTable {
    static final Vector skills = new Vector();
    /** The level learned of each skill; 0: not learned. */
    static int[] cooldowns;

    static {
        // Each row needs a name, a price and a level; a missing or non-numeric field fails the
        // class's loading.
        Vector rows = ItemStore.read("/skills.txt");
        // Sized from the same rows, so cooldowns[i] belongs to skills element i.
        cooldowns = new int[rows.size()];
        for (int i = 0; i < rows.size(); i++) {
            String[] row = (String[]) rows.elementAt(i);
            skills.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MasterSkill(i, row[0], Integer.parseInt(row[1])));
            cooldowns[i] = Integer.parseInt(row[2]);
        }
    }
}
