package unnamed;

/**
 * Handler that applies the configured option to the shared Registry.
 */
final class OptionApplyHandler extends Handler {
    private Settings settings;

    OptionApplyHandler(Settings settings) {
        this.settings = settings;
    }

    public final void execute() {
        // settings.slot must be an Options, or the cast throws ClassCastException; mode -1, empty
        // text and a count of 1 are sent.
        Registry.getInstance().apply(((Options)settings.slot).requestCode, (byte)-1, "", 1);
        // Cache entry is cleared only after the registry apply call returns.
        Cache.entry = null;
    }
}
