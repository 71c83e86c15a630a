package unnamed;

import javax.microedition.lcdui.Graphics;

/** The screen "Trang": the catalogue in pages of rate items; fire turns the page (see RequestedMod). */
final class PagedCatalog extends Canvas {
    /** The page shown, and the last page. */
    int index;
    int limit;
    /** The number of items on the page. */
    int total;
    /** The number of items a page holds. */
    int rate = 4;

    private int gridWidth;
    private int gridHeight;
    private int gridColumns;
    private int cellWidth;
    private int cellHeight;
    private final RequestedMod turn = new RequestedMod(this);

    PagedCatalog() {
        super("Trang");
        // limit is the index of the last page, counted from 0: 9 entries at 4 a page give (9 - 1)
        // / 4 = 2, so pages 0 to 2.
        limit = (ItemCatalog.current.entries.length - 1) / rate;
        compute();
        apply(126, 90, 7, rate, 18, 18);
        finish();
    }

    /** Counts the items on the page. */
    void compute() {
        // Adds the page's count, which is rate or whatever entries are left, if fewer. With 9
        // entries, page 2 gets min(4, 9 - 8) = 1.
        total += Math.min(rate, ItemCatalog.current.entries.length - index * rate);
    }

    /** Sets the page's grid: its size, its columns, the cells it holds and the size of a cell. */
    void apply(int width, int height, int columns, int cells, int cellWidth, int cellHeight) {
        gridWidth = width;
        // The height is capped at the rows the cells fill. 4 cells in 7 columns make 1 row, so the
        // height is min(90, 18) = 18.
        gridHeight = Math.min(height, (cells + columns - 1) / columns * cellHeight);
        gridColumns = columns;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
    }

    /** Ends the page turn: the title shows the page. */
    void finish() {
        title = "Trang " + (index + 1) + "/" + (limit + 1);
    }

    void paintCells() {
        Canvas.drawBox(this, 0, 0, gridWidth, gridHeight);
        for (int i = 0; i < total; i++) {
            // Cells fill row by row. With 7 columns, item 8 lands in column 1 of row 1.
            int x = i % gridColumns * cellWidth;
            int y = i / gridColumns * cellHeight;
            Canvas.drawTile(this, ItemCatalog.current.entries[index * rate + i].image, x, y);
        }
    }

    public void keyPressed(int keyCode) {
        // Only fire turns the page through RequestedMod; every other key goes to the Canvas
        // handling.
        if (GameContext.action(keyCode) == javax.microedition.lcdui.Canvas.FIRE) {
            turn.execute();
        } else {
            super.keyPressed(keyCode);
        }
    }
}
