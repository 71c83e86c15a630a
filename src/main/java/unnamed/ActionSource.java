package unnamed;

interface ActionSource {
    void open();
}
