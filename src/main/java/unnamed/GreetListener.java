package unnamed;

/** The welcome view's footer: leaves the welcome view for the screen it was opened from. */
final class GreetListener extends Callback {
    GreetListener(WelcomePanel panel) {
    }

    public final void execute() {
        // Hides whatever screen is active when the footer runs.
        GameContext.activeScreen.onHide();
    }
}
