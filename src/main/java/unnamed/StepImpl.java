package unnamed;

final class StepImpl extends Step {

    private Config config;

    StepImpl(Config config) {
        this.config = config;
    }

    public final void perform() {
        // Throws ClassCastException unless config.source is a Source, then hands its value to
        // output.
        config.output.apply(((Source) config.source).value);
    }
}
