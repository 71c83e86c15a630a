package unnamed;

final class ConfiguredRunner implements Action {
    ConfiguredRunner(ConfiguredHost staticContextPassingErasure) {
    }

    public final void execute() {
        // Sets level 6 on a fresh factory before the dispatcher refresh.
        ResourceFactory.create().setLevel(6);
        Dispatcher.refresh();
    }
}
