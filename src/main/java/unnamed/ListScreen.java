package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** The list of people (the player's friends); its menu deletes the selected one, after asking. */
final class ListScreen extends GameCanvas {
    final Vector people = new Vector();
    int selected;

    ListScreen() {
        title = "B\u1ea1n b\u00e8";
        Vector rows = ItemStore.read("/friends.txt");
        for (int i = 0; i < rows.size(); i++) {
            people.addElement(((String[]) rows.elementAt(i))[0]);
        }
    }

    Vector menuItems() {
        Vector items = new Vector();
        items.addElement(new MenuItem("X\u00f3a", new DeletePersonAction(this)));
        return items;
    }

    public void keyPressed(int keyCode) {
        int action = GameContext.action(keyCode);
        if (action == Canvas.UP && selected > 0) {
            selected--;
        } else if (action == Canvas.DOWN && selected < people.size() - 1) {
            selected++;
        } else {
            super.keyPressed(keyCode);
        }
    }

    void paintContent(Graphics g) {
        int lineHeight = GameFont.defaultFont.getHeight() + 2;
        for (int i = 0; i < people.size(); i++) {
            if (i == selected) {
                g.setColor(0x806020);
                g.fillRect(2, 20 + i * lineHeight, GameContext.width() - 4, lineHeight);
            }
            GameFont.defaultFont.drawString(g, (String) people.elementAt(i), 4, 21 + i * lineHeight, 0);
        }
    }
}
