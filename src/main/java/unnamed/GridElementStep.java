package unnamed;

final class GridElementStep extends Step {
  /**
   * The index must lie within source.items and columns must be nonzero, or perform throws.
   */
  GridElementStep (final Processor source, final int index) {
    this.source = source;
    this.index  = index;
  }

  // Position on the grid: column and row of the index, scaled by the cell size.
  final public void perform () {
    // Slot entries are unwrapped and drawn through the static form; other entries must be
    // Element, or the cast throws. Index 7 with 3 columns gives column 1, row 2.
    if (source.items.elementAt (index) instanceof Slot)
      Processor.drawCellContent (source, ((Slot) source.items.elementAt (index)).getContent (), index%source.columns*source.cellSize, index/source.columns*source.cellSize);
    else
      source.drawElement ((Element) source.items.elementAt (index), index%source.columns*source.cellSize, index/source.columns*source.cellSize);
  }

  private Processor source;
  private final int index;
}
