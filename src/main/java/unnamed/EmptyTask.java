/*
 * An Executor that ignores its config and does nothing when executed.
 */
package unnamed;

final class EmptyTask implements Executor {
    EmptyTask(Config config) {

    }

    @Override
    public final void execute() {

    }
}
