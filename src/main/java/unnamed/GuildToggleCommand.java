/*
 * Toggles the shared disbanded flag after resetting the members registry and flushing the channel,
 * then refreshes the context.
 */
package unnamed;

final class GuildToggleCommand implements GuildCommand {
    private GuildContext context;

    GuildToggleCommand(GuildContext context) {
        this.context = context;
    }

    @Override
    public final void execute() {
        GuildRegistry.members.reset();
        GuildMessenger.getChannel().flush();
        GuildRegistry.showMessage(GuildState.disbanded ? "Đã khôi phục lại bang hội" : "Đã giãi tán bang hội");
        GuildState.disbanded = !GuildState.disbanded;
        context.refresh();
    }
}
