package unnamed;

interface ModLoaderSource {
    void applyMod();
}
