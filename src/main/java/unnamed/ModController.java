/*
 * Runs as a command that applies its stored settings with a label formatted from
 * Settings.labels.text and a fixed 80 by 120 size, then closes Frame.
 */
package unnamed;

final class ModController extends Command
{
    private Settings settings;

    ModController(final Settings settings)
    {
        this.settings = settings;
    }

    @Override
    public final void execute()
    {
        final String label
            = Helper.format(Settings.labels.text, "0");
        final int width = 80, height = 120;

        Settings.apply(this.settings, label, width, height);

        Frame.close();
    }
}
