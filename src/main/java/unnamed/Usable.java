package unnamed;

interface Usable {
    void useItem();
}
