package unnamed;

/**
 * Draws the source's next value at cell mIndex of a grid mProcessor.delta wide. A delta of zero
 * throws ArithmeticException.
 */
final class GridPlaceAction implements Action {

  private Processor mProcessor;
  private final Source mSource;
  private final int mIndex;

  GridPlaceAction(Processor processor, Source source, int index) {
    mProcessor = processor;
    mSource = source;
    mIndex = index;
  }

  /**
   * Maps the index to a grid cell of width delta; e.g. delta 4, index 6 gives offsets 36 and 18.
   */
  @Override public final void execute() {
    // column and row of the index, each scaled by 18
    Processor.drawPlaced(mProcessor, mSource.next(),mIndex % mProcessor.delta * 18, mIndex / mProcessor.delta * 18);
  }
}
