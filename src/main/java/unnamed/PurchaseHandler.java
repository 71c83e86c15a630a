/*
 * Shows a message when the current bag balance is negative; otherwise it sets view element 1 from
 * the current code and saves the session.
 */
package unnamed;

final class PurchaseHandler extends Handler {
    private Config config;

    PurchaseHandler(Config config) {
        this.config = config;
    }

    @Override
    public final void execute() {
        if (Bag.current.balance < 0)
            Session.showMessage("Không đủ tiền");
        else {
            // Element 1 is enabled only when the selected code is 21, and disabled for any other
            // value, before saving.
            if (Codes.values[Codes.index] == 21)
                Screen.getView().enable(1);
            else
                Screen.getView().disable(1);

            Session.save();
        }
    }
}
