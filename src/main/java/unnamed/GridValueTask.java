package unnamed;

/**
 * Task that forwards the source's value to the engine at the cell its fixed offset selects.
 */
final class GridValueTask implements Task {
    private Engine engine;
    private final Source source;
    /**
     * The engine's scale is read on every run, so changing the scale moves the cell.
     */
    private final int offset;

    GridValueTask(Engine engine, Source source, int offset) {
        this.engine = engine;
        this.source = source;
        this.offset = offset;
    }

    /**
     * With scale 4, offset 6 gives x 36 and y 18; a scale of zero throws ArithmeticException.
     */
    public final void run() {
        // Turn the linear offset into column and row positions, 18 units per cell
        this.engine.update(source.value, offset % this.engine.scale * 18, offset / this.engine.scale * 18);
    }
}
