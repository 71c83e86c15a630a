package unnamed;

/** A menu entry of the connection's status menu. */
final class StatusItem extends MenuItem {
    StatusItem(String text, Object action) {
        // Text and action go to MenuItem unchanged.
        super(text, action);
    }
}
