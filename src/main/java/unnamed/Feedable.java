package unnamed;

interface Feedable {
    void feed();
}
