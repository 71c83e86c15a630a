package unnamed;

/**
 * Applies or skips one Handler over the resolver's pages at a fixed index and level.
 */
final class HandlerTask implements Task {
    private Handler config;
    private final Resolver resolver;
    private final int index;
    private final int level;

    HandlerTask(
            Handler config,
            Resolver resolver,
            int index, int level) {
        this.config = config;
        this.resolver = resolver;
        this.index = index;
        this.level = level;
    }

    @Override
    public final void run() {
        final Handler args = this.config;
        // Handler.mode is static, so this branch follows one setting shared by every Handler;
        // modes 0 and 2 apply, all other values skip.
        if (Handler.mode == 0 || Handler.mode == 2) {
            args.apply(resolver.pages, this.index, this.level);
        } else {
            args.skip(resolver.pages, this.index, this.level);
        }
    }
}
