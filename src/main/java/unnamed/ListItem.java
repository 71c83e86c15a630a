package unnamed;

import javax.microedition.lcdui.Graphics;

/** An entry of a list: its name, image and value. */
class ListItem {
    final String name;
    final ItemImage image;
    /**
     * Not final, unlike name and image; drawFrame shows only the name, never the value.
     */
    int value;

    ListItem(String name, ItemImage image) {
        this.name = name;
        this.image = image;
    }

    /** Draws the entry at x, y: its name. */
    public void drawFrame(Graphics g, int x, int y) {
        GameFont.defaultFont.drawString(g, name, x, y, 0);
    }

    public String toString() {
        return name;
    }
}
