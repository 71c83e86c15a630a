package unnamed;

interface Adjustable {
    void apply();
}
