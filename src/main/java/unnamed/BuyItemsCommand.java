/*
 * Requires at least three items in the session, then shows a priced confirmation whose answer goes
 * to a MergeConfirmListener given this command.
 */
package unnamed;

final class BuyItemsCommand extends Command {

    final Session session;

    BuyItemsCommand(Session session) {
        this.session = session;
    }

    public final void execute() {
        // With only two items, the alert shows and no confirmation is offered.
        if (session.items.size() < 3) {
            Shop.alert("Bạn phải ép ít nhất 3 vật phẩm.");
            return;
        }
        Shop.confirm(new StringBuffer("Bạn phải mất ")
                .append(Shop.getPrice(0L))
                .append("Xu để hợp.")
                .toString(), new MergeConfirmListener(this));
    }
}
