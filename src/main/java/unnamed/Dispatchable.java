package unnamed;

interface Dispatchable {
    void dispatch();
}
