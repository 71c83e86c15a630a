/*
 * Each run sends a single zero byte through the shared connection instance to this dispatcher's
 * channel handle.
 */
package unnamed;

final class TaskDispatcher implements TaskContract {
    private final Channel channel;

    TaskDispatcher(ConfigSource source, Channel channel) {
        this.channel = channel;
    }

    @Override
    public final void run() {
        // The handle is read when run is called, not when the dispatcher is constructed.
        Connection.getInstance().send(channel.handle, (byte) 0);
    }
}
