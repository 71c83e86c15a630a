package unnamed;

interface Updatable {
    void update();
}
