package unnamed;

interface ModCallback {
    void execute();
}
