package unnamed;

interface RequestTask {
    void execute();
}
