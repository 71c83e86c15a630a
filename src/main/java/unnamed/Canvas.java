package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A grid screen: the catalogue's items as tiles in 18-pixel cells, 7 to a row, with a cursor on one; the arrows move
 * the cursor. The first grid's menu opens the others.
 */
class Canvas extends GameCanvas {
    /**
     * columns and cellY both hold 7; keyPressed uses cellY as the row width for up and down.
     */
    int columns = 7;
    /** The cursor's cell, and the number of cells in a row of the cursor's grid. */
    int cellX;
    int cellY = 7;

    private Graphics graphics;
    private final Vector drawables = new Vector();
    private Vector menu;

    Canvas(String title) {
        this.title = title;
    }

    Canvas() {
        // The default grid lists every catalogue item and adds a painter.
        this("Lưới ô");
        for (int i = 0; i < ItemCatalog.current.entries.length; i++) {
            drawables.addElement(new DrawableItem(this, i, i));
        }
        // The painter is added after the item tiles, so it draws last and on top of them.
        drawables.addElement(new Painter(this, new Config()));
        menu = new Vector();
        menu.addElement(new MenuItem("Ô đồ", new SlotGrid()));
        menu.addElement(new MenuItem("Xếp ô", new Processor()));
        menu.addElement(new MenuItem("Trang", new PagedCatalog()));
    }

    Vector menuItems() {
        return menu;
    }

    void paintContent(Graphics g) {
        graphics = g;
        // Offsets the grid 8 pixels in and 4 below TOP_OFFSET. The reverse translate must undo
        // exactly this amount.
        g.translate(8, TOP_OFFSET + 4);
        paintCells();
        g.translate(-8, -TOP_OFFSET - 4);
    }

    /** Draws the cells: runs each drawable. */
    void paintCells() {
        for (int i = 0; i < drawables.size(); i++) {
            ((Drawable) drawables.elementAt(i)).draw();
        }
    }

    public void keyPressed(int keyCode) {
        int action = GameContext.action(keyCode);
        int count = ItemCatalog.current.entries.length;
        if (action == javax.microedition.lcdui.Canvas.LEFT || action == javax.microedition.lcdui.Canvas.RIGHT) {
            // Left and right wrap around. With 10 items, left from 0 goes to 9. An empty catalogue
            // makes the modulo throw.
            cellX = (cellX + (action == javax.microedition.lcdui.Canvas.LEFT ? count - 1 : 1)) % count;
        } else if (action == javax.microedition.lcdui.Canvas.UP || action == javax.microedition.lcdui.Canvas.DOWN) {
            // Up and down move one row of cellY cells and stop at the ends instead of wrapping.
            // From 3, up gives 0; from 8 of 10, down gives 9.
            cellX = Math.max(0, Math.min(count - 1, cellX + (action == javax.microedition.lcdui.Canvas.UP ? -cellY : cellY)));
        } else {
            // All other keys, the soft keys among them, go to the base screen.
            super.keyPressed(keyCode);
        }
    }

    /** Draws a tile in the cell whose top-left corner is x, y. */
    static void drawTile(Canvas canvas, Image tile, int x, int y) {
        // Adding 9 centres the tile in an 18-pixel cell.
        canvas.graphics.drawImage(tile, x + 9, y + 9, Graphics.HCENTER | Graphics.VCENTER);
    }

    /** The tile of a catalogue item. */
    static Image getTile(Canvas canvas, int item) {
        return ItemCatalog.current.entries[item].image;
    }

    /** Draws the cursor on the cell whose top-left corner is x, y, with the size (a count) under it. */
    static void render(Canvas canvas, int size, int x, int y) {
        canvas.graphics.setColor(0x7596F0);
        // The cursor frame sits one pixel outside the cell, so it stays visible around a drawn
        // cell frame.
        canvas.graphics.drawRect(x - 1, y - 1, 19, 19);
        // The count goes one cell lower, under the cursor's cell.
        drawText(canvas, String.valueOf(size), x, y + 18);
    }

    /** Draws the frame of an empty cell whose top-left corner is x, y. */
    static void drawCell(Canvas canvas, int x, int y) {
        // drawRect with size 17 covers 18 pixels, exactly one cell.
        drawBox(canvas, x, y, 17, 17);
    }

    static void drawBox(Canvas canvas, int x, int y, int width, int height) {
        canvas.graphics.setColor(0x6080C0);
        canvas.graphics.drawRect(x, y, width, height);
    }

    /** Draws a text in the cell whose top-left corner is x, y. */
    static void drawText(Canvas canvas, String text, int x, int y) {
        // Adding 9 centres the text in the cell; it is drawn 2 pixels below y.
        Assets.fonts[3].drawString(canvas.graphics, text, x + 9, y + 2, 2);
    }
}
