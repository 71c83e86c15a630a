/*
 * A handler that, when run, passes the stored config's code to the shared dispatcher under 12.
 */
package unnamed;

final class ConfigHandler extends Handler {

    private final Config config;

    ConfigHandler(Context context, Config config) {
        this.config = config;
    }

    @Override
    public final void execute() {
        // Reads the code each time execute runs.
        Dispatcher.getInstance().dispatch(12, config.code);
    }

}
