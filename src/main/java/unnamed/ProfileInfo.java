package unnamed;

/** The player's profile: its level (0 may set the guild's slogan). */
final class ProfileInfo {
    /**
     * Read from the second field of the first row of guild.txt each time one is made; a value that
     * is not a number throws.
     */
    final int level = Integer.parseInt(((String[]) ItemStore.read("/guild.txt").elementAt(0))[1]);
}
