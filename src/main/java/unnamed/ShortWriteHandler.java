package unnamed;

final class ShortWriteHandler extends Handler {

    private final int value;

    /**
     * Constructs a new processor which, once processed, will pass the given
     * value to the buffer as a short.
     *
     * @param source Source (not used)
     * @param count Value to write
     */
    ShortWriteHandler(Source source, int count) {
        // Only the count is kept; the source plays no part in processing.
        this.value = count;
    }

    /**
     * @inheritDoc
     */
    @Override
    public final void execute() {
        // The int is narrowed to short, so only its low 16 bits are written; for example, 65537
        // writes 1.
        Buffer
            .get()
            .write((short) this.value);
    }

}
