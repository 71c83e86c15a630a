package unnamed;

/** The channel of the guild's requests: the one connection. */
final class GuildMessenger {
    /**
     * Guild requests use the one shared Connection instance.
     */
    static Connection getChannel() {
        return Connection.getInstance();
    }
}
