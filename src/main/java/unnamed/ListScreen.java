package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The list of people (the player's friends): its rows (an entry and a label each) and their view; State.index is
 * the selected row. Its menu deletes the selected one, after asking, or transfers money.
 */
final class ListScreen extends GameCanvas {
    final Item friends = new Item(0);
    /**
     * The same Vector as friends.labels, so names added here are the holder's labels too.
     */
    final Vector people = friends.labels;

    ListScreen() {
        title = "B\u1ea1n b\u00e8";
        // The holder's view points back at this screen.
        friends.view = this;
        Vector rows = ItemStore.read("/friends.txt");
        for (int i = 0; i < rows.size(); i++) {
            Entry friend = new Entry();
            // Only the first cell of each friends.txt row is used, as the name.
            friend.name = ((String[]) rows.elementAt(i))[0];
            friends.items.addElement(friend);
            people.addElement(friend.name);
        }
    }

    Vector menuItems() {
        Vector items = new Vector();
        items.addElement(new MenuItem("X\u00f3a", new DeletePersonAction(this)));
        items.addElement(new MenuItem("Chuy\u1ec3n ti\u1ec1n", new TransferMenu()));
        return items;
    }

    public void keyPressed(int keyCode) {
        int action = GameContext.action(keyCode);
        // State.index is shared static state; these keys keep it within 0 to size-1 only while
        // they move it.
        if (action == Canvas.UP && State.index > 0) {
            State.index--;
        } else if (action == Canvas.DOWN && State.index < people.size() - 1) {
            State.index++;
        } else {
            super.keyPressed(keyCode);
        }
    }

    void paintContent(Graphics g) {
        int lineHeight = GameFont.defaultFont.getHeight() + 2;
        for (int i = 0; i < people.size(); i++) {
            if (i == State.index) {
                g.setColor(0x806020);
                // The selected row gets a bar 2 pixels in from each side and one line high.
                g.fillRect(2, 20 + i * lineHeight, GameContext.width() - 4, lineHeight);
            }
            // The text sits 1 pixel below its bar: with a 12-pixel font, row 2 starts at y = 21 +
            // 2 × 14 = 49.
            GameFont.defaultFont.drawString(g, (String) people.elementAt(i), 4, 21 + i * lineHeight, 0);
        }
    }

    /** "Chuyển tiền": asks for the amount, which TransferMoneyCommand sends. */
    private static final class TransferMenu implements Menu {
        public void buildMenu() {
            // The command is handed this menu along with the prompt's title.
            Prompt.box.show("Chuy\u1ec3n ti\u1ec1n", new TransferMoneyCommand(this), 0, 10, true);
        }
    }
}
