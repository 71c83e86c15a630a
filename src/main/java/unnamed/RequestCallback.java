package unnamed;

interface RequestCallback {
    void dispatch();
}
