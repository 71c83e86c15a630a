package unnamed;

final class RequestedMod implements ModContract {
    private PagedCatalog source;

    RequestedMod(final PagedCatalog tally) {
        this.source = tally;
    }

    @Override
    public final void execute() {
        // step the index forward and wrap back to zero once it passes the limit
        this.source.index++;
        // The limit is inclusive: an index equal to limit is kept, and only a larger one wraps to
        // zero.
        if (this.source.index > this.source.limit) {
            this.source.index = 0;
        }
        // Reset before compute, so compute sees the new index and a zero total.
        this.source.total = 0;
        this.source.compute();
        this.source.apply(126,
                90,
                7,
                this.source.rate,
                18,
                18);
        this.source.finish();
    }
}
