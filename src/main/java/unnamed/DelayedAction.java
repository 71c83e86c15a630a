/*
 * Action holding a host and delay, handed to the static Host.schedule on execute.
 */
package unnamed;

final class DelayedAction implements Action {
    private Host host;
    private final int delay;

    DelayedAction(Host host, int delay) {
        this.host = host;
        this.delay = delay;
    }

    public final void execute() {
        // Only the host's timeout field is used; the wrapped delay and fixed 500 follow it.
        Host.schedule(host.timeout, Provider.wrap(delay), 500);
    }
}
