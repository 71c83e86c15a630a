/*
 * Defers one write: construction stores target, source, index and offset, and run later hands the
 * source's value to the target.
 */
package unnamed;

final class OffsetWriter implements Operation {

    private Target target;
    private final Source source;
    private final int index;
    private final int offset;

    OffsetWriter(Target target, Source source, int index, int offset) {
        this.target = target;
        this.source = source;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final void run() {
        // The source's value is read when run executes, not at construction.
        target.write(source.value, index, offset);
    }
}
