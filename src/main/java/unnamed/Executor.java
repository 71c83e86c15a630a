package unnamed;

interface Executor {
    void execute();
}
