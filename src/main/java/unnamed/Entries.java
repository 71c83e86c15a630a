package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The slots the player can choose from (slots.txt, as the server lists them: a name and a value): up and down
 * choose one; the menu sends its value (ShortSender).
 */
final class Entries extends GameCanvas {
    /**
     * Static, so the chosen row is shared by every Entries screen and kept after one closes.
     */
    static int index;

    final Vector choices = new Vector();

    Entries() {
        title = "\u00d4 ch\u1ecdn";
        Vector rows = ItemStore.read("/slots.txt");
        for (int i = 0; i < rows.size(); i++) {
            String[] row = (String[]) rows.elementAt(i);
            // Each row needs a name and a value in short range, or parseShort throws
            // NumberFormatException.
            choices.addElement(new Slot(row[0], Short.parseShort(row[1])));
        }
    }

    /**
     * At the first or last row, UP or DOWN falls through to the base key handling.
     */
    public void keyPressed(int keyCode) {
        int action = GameContext.action(keyCode);
        if (action == Canvas.UP && index > 0) {
            index--;
        } else if (action == Canvas.DOWN && index < choices.size() - 1) {
            index++;
        } else {
            super.keyPressed(keyCode);
        }
    }

    void paintContent(Graphics g) {
        int h = GameFont.defaultFont.getHeight();
        for (int i = 0; i < choices.size(); i++) {
            Slot slot = (Slot) choices.elementAt(i);
            GameFont.defaultFont.drawString(g, (i == index ? "> " : "  ") + slot.getContent() + "  " + slot.value, 10, TOP_OFFSET + 10 + i * h, 0);
        }
    }

    Vector menuItems() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("G\u1eedi", (TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction) this::send));
        return menu;
    }

    private void send() {
        new ShortSender(this).send();
    }
}
