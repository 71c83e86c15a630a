package unnamed;

interface Effect {
    void apply();
}
