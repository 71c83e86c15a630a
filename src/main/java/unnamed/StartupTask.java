/*
 * Runs startup in a fixed order: loads the registry, registers entries, item list and default
 * entry, applies the registry, then begins the session, dispatches and finishes a builder.
 */
package unnamed;

final class StartupTask implements Task {
    @Override
    public final void run() {
        Registry.load();
        new EntryRegistrar().registerEntries();
        new ItemListTask().run();
        new ApplyDefaultEntry().run();
        Registry.instance.apply();

        Session.current().begin();
        Dispatcher.dispatch(0, null);
        Builder.create().finish();
    }
}
