/*
 * Holds a settings object and a mode, and on execute passes the settings value and mode to the
 * engine's dispatch.
 */
package unnamed;

final class SettingsAction implements Action {
    private final Settings settings;
    private final int mode;

    SettingsAction(Owner parent, Settings settings, int mode) {
        this.settings = settings;
        this.mode = mode;
    }

    @Override
    public final void execute() {
        // The mode is narrowed to a byte, so a mode of 300 arrives as 44.
        Engine.instance().dispatch(settings.value, (byte) 0x00, (byte) mode, (short) 0x00);
    }
}
