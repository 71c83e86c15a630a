/*
 * Guards deletion on a list screen: an empty people list only shows a message, otherwise a
 * confirmation dialog passes this action to ConfirmListener.
 */
package unnamed;

final class DeletePersonAction implements Action {

    final ListScreen screen;

    DeletePersonAction(final ListScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void execute() {
        if (this.screen.people.size() == 0) {
            Dialogs.showMessage("Danh sách trống");
            // Returning here stops the confirmation from appearing when there is nothing to
            // delete.
            return;
        }
        Dialogs.showConfirm("Bạn có muốn xóa người này không ?",
            new ConfirmListener(this));
    }
}
