/*
 * Running clears the shared static Registry.pending to null; the constructor ignores its Host.
 */
package unnamed;

final class FieldResetTask implements Task {
    FieldResetTask(Host host) {
    }

    public final void run() {
        Registry.pending = null;
    }
}
