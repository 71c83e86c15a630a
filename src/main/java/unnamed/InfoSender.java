/*
 * Runs the callback, then sends a packet carrying its id and the stored mode, and shows a fixed
 * notice.
 */
package unnamed;

final class InfoSender
        implements Sender {
    private final Callback callback;
    private final int mode;

    InfoSender(Context context, Callback callback, int mode) {
        this.callback = callback;
        this.mode = mode;
    }

    public final void send() {
        this.callback.run();
        // The first and last packet arguments are always zero.
        Transport.getInstance().sendPacket(0, this.callback.id, this.mode, 0);
        Notifier.show("\u0110\u00e3 g\u1eedi th\u00f4ng tin b\u00e1n ");
    }
}
