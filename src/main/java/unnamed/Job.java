package unnamed;

interface Job {
    void execute();
}
