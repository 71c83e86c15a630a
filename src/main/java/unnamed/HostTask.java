/*
 * Task that accepts a Host without keeping it; running it has no effect.
 */
package unnamed;

final class HostTask
        implements Task {
    HostTask(Host host) {
    }

    public final void run() {
    }
}
