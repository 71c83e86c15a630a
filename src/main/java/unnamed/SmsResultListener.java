package unnamed;

/** Hands the outcome of sending an SMS to the game's action for it. */
public final class SmsResultListener {
    private final Object action;

    public SmsResultListener(Object action) {
        this.action = action;
    }

    /**
     * Success and failure run the same action; the outcome is not passed on.
     */
    public void onSuccess() {
        MenuItem.perform(action);
    }

    public void onFailure() {
        MenuItem.perform(action);
    }
}
