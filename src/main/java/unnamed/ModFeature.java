package unnamed;

interface ModFeature {
    void run();
}
