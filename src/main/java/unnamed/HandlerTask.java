/*
 * Wraps one handler call as a Task that passes the resolver's pages with a fixed index and level
 * to apply or skip, chosen by the static Handler.mode.
 */
package unnamed;

final class HandlerTask implements Task {
    private Handler handler;
    private final Resolver resolver;
    private final int index;
    private final int level;

    HandlerTask(
            Handler handler,
            Resolver resolver,
            int index, int level) {
        this.handler = handler;
        this.resolver = resolver;
        this.index = index;
        this.level = level;
    }

    @Override
    public final void run() {
        // Mode is read when run executes, not at construction; modes 0 and 2 apply, any other
        // value skips.
        if (Handler.mode == 0 || Handler.mode == 2) {
            this.handler.apply(resolver.pages, this.index, this.level);
        } else {
            this.handler.skip(resolver.pages, this.index, this.level);
        }
    }
}
