package unnamed;

interface Feature {
    void apply();
}
