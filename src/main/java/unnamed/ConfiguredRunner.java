/*
 * Sets level 6 on a newly created resource, then refreshes the dispatcher.
 */
package unnamed;

final class ConfiguredRunner implements Action {
    ConfiguredRunner(ConfiguredHost configuredHost) {
    }

    public final void execute() {
        ResourceFactory.create().setLevel(6);
        Dispatcher.refresh();
    }
}
