/*
 * Sends the session's buffered data through the hub, shows a selling notice, then drops the item
 * at the stored index from the shop.
 */
package unnamed;

final class SellTask implements Task {

    private Shop shop;
    private final Session session;
    private final int index;

    SellTask(Shop shop, Session session, int index) {
        this.shop = shop;
        this.session = session;
        this.index = index;
    }

    @Override
    public final void run() {
        Hub.get().send(session.buf);
        Notifier.show("Đang bán..", true);
        // Runs after the send, so index must still point to the sold item when the task executes.
        shop.items.removeElementAt(index);
    }

}
