/*
 * Callback whose execute does nothing; its constructor ignores the panel argument.
 */
package unnamed;

final class EmptyListener extends Callback {
    EmptyListener(WelcomePanel panel) {}

    public final void execute() {}
}
