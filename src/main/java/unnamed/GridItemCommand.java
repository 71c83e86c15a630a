package unnamed;

final class GridItemCommand extends Command {
  private Context request;
  private final int index;

  /**
   * The index must lie within request.items and columns must be nonzero. With 3 columns and
   * cellPixels 10, index 7 gives x 10, y 20.
   */
  GridItemCommand(Context request, int index) {
    this.request = request;
    this.index = index;
  }

  public final void execute() {
    // The index is turned into column and row positions, each scaled by the cell size.
    if(this.request.items.elementAt(this.index) instanceof Item) {
      // For example, index 7 with left 3 and right 10 gives x 10 and y 20; left must be nonzero or
      // the division throws.
      Context.execute(this.request, ((Item)this.request.items.elementAt(this.index)).getValue(), this.index % this.request.columns * this.request.cellPixels, this.index / this.request.columns * this.request.cellPixels);
    } else {
      // Any element that is not an Item must be a Value, or this cast fails.
      this.request.process((Value)this.request.items.elementAt(this.index), this.index % this.request.columns * this.request.cellPixels, this.index / this.request.columns * this.request.cellPixels);
    }
  }

}
