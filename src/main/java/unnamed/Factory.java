package unnamed;

/** Makes the game's parts in its mode; apply sets the three values of one part, then its metric is drawn. */
final class Factory {
    private static Factory instance = new Factory();

    byte mode;
    short first;
    short second;
    short third;

    /**
     * Each call replaces the shared instance, so get() then returns this new one, with mode 0.
     */
    static Factory create() {
        return instance = new Factory();
    }

    static Factory get() {
        return instance;
    }

    Factory setMode(byte mode) {
        this.mode = mode;
        return this;
    }

    void apply(short first, short second, short third) {
        this.first = first;
        this.second = second;
        this.third = third;
        // All three values are set before the task is given this factory.
        new MetricDrawTask(this).run();
    }
}
