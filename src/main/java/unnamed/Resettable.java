package unnamed;

interface Resettable {
    void reset();
}
