/*
 * Uses the static weapon shared through GameState: shows a message when none is set, otherwise
 * starts a service task with its id unless this instance's state is busy.
 */
package unnamed;

final class ItemUser implements Usable {
    private GameState state;

    ItemUser(final GameState state) {
        this.state = state;
    }

    public final void useItem() {
        if (GameState.weapon == null) {
            Notifier.showMessage("Bạn chưa bỏ trang bị vào");
            return;
        }

        // While busy, the call does nothing and shows no message.
        if (!this.state.busy) {
            TaskLauncher.getService().start(GameState.weapon.id, 4, 0, 0);
            Notifier.showMessage("Xin chờ");
        }
    }
}
