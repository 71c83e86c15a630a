/*
 * Handler whose execute step passes its source's item label to a new Builder.
 */
package unnamed;

final class DefaultHandler extends Handler {

    private final Source source;

    DefaultHandler(Context context, Source source) {
        this.source = source;
    }

    public final void execute() {
        Builder.create().apply(14, source.itemLabel);
    }
}
