package unnamed;

interface Sellable {
    void sell();
}
