package unnamed;

/** A button: a menu entry shown at the top or bottom of a view; fire runs its listener. */
final class Button extends MenuItem {
    Button(String text, Object listener) {
        // MenuItem keeps the listener as the entry's action.
        super(text, listener);
    }
}
