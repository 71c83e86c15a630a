package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** Auto craft ("Luyện đồ tự động"): how many rounds, what runs it; its menu starts it or goes on with it. */
final class ModConfig extends GameCanvas {
    /** The rounds to craft, chosen with left and right. */
    int rounds = 1;
    final ModHandle step = new ModHandle();

    ModConfig() {
        title = "Luy\u1ec7n \u0111\u1ed3 t\u1ef1 \u0111\u1ed9ng";
    }

    void paintContent(Graphics g) {
        Vector rows = new Vector();
        rows.addElement("S\u1ed1 l\u1ea7n: " + rounds);
        rows.addElement(CraftService.getInstance().status);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.drawList(g, rows, 0);
    }

    Vector menuItems() {
        Vector items = new Vector();
        items.addElement(new MenuItem("B\u1eaft \u0111\u1ea7u", new AutoCraftMod(this)));
        items.addElement(new MenuItem("Ti\u1ebfp t\u1ee5c", new ChainedStartTask(this)));
        return items;
    }

    public void keyPressed(int keyCode) {
        int action = GameContext.action(keyCode);
        if (action == javax.microedition.lcdui.Canvas.RIGHT) {
            rounds++;
        } else if (action == javax.microedition.lcdui.Canvas.LEFT && rounds > 1) {
            rounds--;
        }
        super.keyPressed(keyCode);
    }
}
