/*
 * Moves the source's pivot by one sixteenth of its delta each time update is called.
 */
package unnamed;

final class PositionedImpl implements Positioned {
    private Source source;

    PositionedImpl(Source source) {
        this.source = source;
    }

    @Override
    public final void update() {
        // The cast throws ClassCastException unless delta is a Point.
        source.pivot.move(
                ((Point) source.delta).x / 16,
                ((Point) source.delta).y / 16
        );
    }
}
