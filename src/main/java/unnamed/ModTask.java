package unnamed;

interface ModTask {
    void execute();
}
