package unnamed;

interface Tickable {
    /**
     * One step of work; each call advances the implementer once.
     */
    void tick();
}
