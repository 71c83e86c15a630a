package unnamed;

/** Whether the player's guild is disbanded. */
final class GuildState {
    /**
     * Defaults to false; it is read when GuildContext builds its status and its menu.
     */
    static boolean disbanded;
}
