package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** A grid of 18-pixel cells, the label of the chosen cell under it, and cells that can be disabled. */
final class GridView {
    /**
     * Cells are filled at one pixel less than this pitch, which leaves a one-pixel gap between
     * them.
     */
    static final int CELL = 18;
    final int columns;
    /**
     * Cleared at the start of each paint, and set again during that paint by update only when a
     * shop offer is selected.
     */
    String label = "";
    int labelX;
    int labelY;
    /**
     * Holds boxed ints, which are compared with equals, so contains and removeElement match by
     * value.
     */
    private final Vector disabled = new Vector();

    GridView(int columns) {
        this.columns = columns;
    }

    /** Puts the label at the given place of the grid. */
    static void update(GridView view, String text, int x, int y) {
        view.label = text;
        view.labelX = x;
        view.labelY = y;
    }

    void enable(int element) {
        disabled.removeElement(Integer.valueOf(element));
    }

    void disable(int element) {
        // Checked first so an index is held only once, and a single enable clears it.
        if (!disabled.contains(Integer.valueOf(element))) {
            disabled.addElement(Integer.valueOf(element));
        }
    }

    /** Draws the cells (a shop offer shows its first letter) with the chosen one marked, then its label. */
    void paint(Graphics g, Vector cells, int selected, int left, int top) {
        label = "";
        for (int i = 0; i < cells.size(); i++) {
            int x = left + i % columns * CELL;
            int y = top + i / columns * CELL;
            // Disabled takes precedence over selected, so a disabled cell shows grey even when it
            // is chosen.
            g.setColor(disabled.contains(Integer.valueOf(i)) ? 0x404040 : i == selected ? 0x806020 : 0x203050);
            g.fillRect(x, y, CELL - 1, CELL - 1);
            Object cell = cells.elementAt(i);
            String text = cell instanceof ShopItem ? ((ShopItem) cell).price : String.valueOf(cell);
            // Only the first character is drawn. An empty text draws an empty string instead of
            // throwing.
            GameFont.defaultFont.drawString(g, text.substring(0, Math.min(1, text.length())), x + 5, y + 2, 0);
            if (i == selected && cell instanceof ShopItem) {
                new ShopItemLabel(this, (ShopItem) cell, i).display();
            }
        }
        int width = GameFont.defaultFont.getWidth(label);
        // Clamped to stay 2 pixels inside both screen edges. When the label is wider than the
        // screen, the left bound of 2 wins.
        GameFont.defaultFont.drawString(g, label, Math.max(2, Math.min(left + labelX, GameContext.width() - width - 2)),
                top + labelY + CELL + 2, 0);
    }

    /** Draws rows of a list, the chosen one marked. */
    static void paintList(Graphics g, Vector rows, int selected, int top) {
        // Each row is the font height plus 2 pixels.
        int height = GameFont.defaultFont.getHeight() + 2;
        for (int i = 0; i < rows.size(); i++) {
            if (i == selected) {
                g.setColor(0x806020);
                g.fillRect(2, top + i * height, GameContext.width() - 4, height);
            }
            GameFont.defaultFont.drawString(g, String.valueOf(rows.elementAt(i)), 6, top + i * height + 1, 0);
        }
    }

    /** The choice after a key of a list: up and down move it within the list. */
    static int move(int keyCode, int selected, int size) {
        // The choice stops at both ends instead of wrapping. Any other key returns selected
        // unchanged, and callers take that as a sign to pass the key on.
        int action = GameContext.action(keyCode);
        if (action == Canvas.UP && selected > 0) {
            return selected - 1;
        }
        if (action == Canvas.DOWN && selected < size - 1) {
            return selected + 1;
        }
        return selected;
    }
}
