package unnamed;

interface GuildCommand {
    void execute();
}
