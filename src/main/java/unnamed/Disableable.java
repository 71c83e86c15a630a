package unnamed;

interface Disableable {
    void disable();
}
