package unnamed;

final class ModCommand extends Command
{
    private Config config;

    ModCommand(final Config newConfig) { config = newConfig; }

    public final void execute()
    {
        Setup.prepare();
        // The cast throws ClassCastException unless config.holder is a Holder.
        config.value = ((Holder) config.holder).value;

        // Passes the holder's value, read again rather than taken from config.value, with a zero
        // byte.
        config.handler.apply(
            ((Holder) config.holder).value,
            (byte) 0
        );
    }
}
