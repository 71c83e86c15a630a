package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** A list of entries of the mod, one chosen with the arrows and run with fire. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModEntryList extends GameCanvas {
    Vector items = new Vector();
    /**
     * -1 means no entry is chosen yet. No row gets the marker until the first DOWN moves to 0.
     */
    int index = -1;
    boolean running;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModEntryList() {
        title = "Danh s\u00e1ch";
        items.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CellMenuItem("Mod", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen()));
        items.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CellMenuItem("C\u00e0i \u0111\u1eb7t", Settings.current));
    }

    public void keyPressed(int keyCode) {
        int action = GameContext.action(keyCode);
        if (action == javax.microedition.lcdui.Canvas.DOWN) {
            // Wraps to the first entry. With the two items the constructor adds, index goes -1, 0,
            // 1, 0, 1.
            index = (index + 1) % items.size();
            running = true;
        } else if (action == javax.microedition.lcdui.Canvas.FIRE) {
            new TungBaby_Nhan_Mod_Theo_Yeu_Cau_RunChosenEntryAction(this).run();
        } else {
            // Keys other than DOWN and FIRE fall through to the base screen's handling.
            super.keyPressed(keyCode);
        }
    }

    void paintContent(Graphics g) {
        for (int i = 0; i < items.size(); i++) {
            // Rows are 14 pixels apart, starting at y 24, so the second row is drawn at 38.
            GameFont.defaultFont.drawString(g, (i == index ? "> " : "  ") + ((MenuItem) items.elementAt(i)).text, 4, 24 + i * 14, 0);
        }
    }
}
