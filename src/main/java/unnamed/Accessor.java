package unnamed;

interface Accessor {
    void update();
}
