package unnamed;

/** The state of the panel being set up. */
final class Setup {
    static Setup state = new Setup();
    /** The choice waiting to be applied, or null. */
    static Object pending;

    Container panel;

    /** Gets the setup ready: it works on the panel shown first. */
    static void prepare() {
        state.panel = Container.primary;
    }
}
