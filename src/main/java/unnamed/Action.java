package unnamed;

interface Action {
    void execute();
}
