package unnamed;

/** Another name of a menu entry (MenuItem): a registry entry's label and its handler. */
final class RegistryEntry extends MenuItem {
    RegistryEntry(String key, Object handler) {
        // Adds nothing of its own: the label and handler go straight to MenuItem.
        super(key, handler);
    }
}
