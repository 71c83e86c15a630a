/*
 * Writes byte 3 and the logger's value through the config's handler, then calls Notifier.flush.
 */
package unnamed;

final class ConfiguredTask implements Task {
    private Config config;
    private final Logger logger;

    ConfiguredTask(Config config, Logger logger) {
        this.config = config;
        this.logger = logger;
    }

    @Override
    public final void run() {
        // The logger must be a ValueLogger or this cast throws ClassCastException; the value is
        // narrowed to one byte.
        config.inner.handler.write((byte) 3, (byte) ((ValueLogger) logger).value);
        Notifier.flush();
    }
}
