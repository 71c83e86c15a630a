package unnamed;

final class EmptyListener implements Callback {
    EmptyListener(WelcomePanel panel) {}

    /**
     * Does nothing, so the header button takes no action when pressed.
     */
    public final void onAction() {}
}
