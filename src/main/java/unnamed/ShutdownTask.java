/*
 * Task that, when run, calls Registry.load and nothing else.
 */
package unnamed;

final class ShutdownTask implements Task {
    ShutdownTask(final Settings root) {
    }

    @Override
    public final void run() {
        Registry.load();
    }
}
