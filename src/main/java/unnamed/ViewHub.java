package unnamed;

/** The player's session as the views see it (its profile), and the one popup menu. */
final class ViewHub {
    /**
     * Taken from GameContext.menu once, when the class is first loaded.
     */
    static final PopupMenu menuView = GameContext.menu;
    static final ViewHub session = new ViewHub();
    final Object profile = new ProfileInfo();
}
