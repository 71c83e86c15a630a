package unnamed;

interface MenuSource {
    void populate();
}
