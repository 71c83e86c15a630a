package unnamed;

/**
 * Draws one tile from the canvas, chosen by rows, into the grid cell for index; canvas.columns
 * must be nonzero or the layout divides by zero.
 */
final class DrawableItem implements Drawable {
    private Canvas canvas;

    private final int rows;

    private final int index;

    DrawableItem(Canvas canvas, int rows, int index) {
        this.canvas = canvas;
        this.rows = rows;
        this.index = index;
    }

    /**
     * Index 7 with 5 columns lands at x 36, y 18.
     */
    @Override
    public void draw() {
        // The index is laid out left to right in 18-pixel cells, wrapping after each full row.
        Canvas.drawTile(
                canvas,
                Canvas.getTile(canvas, rows),
                index % canvas.columns * 18,
                index / canvas.columns * 18);
    }
}
