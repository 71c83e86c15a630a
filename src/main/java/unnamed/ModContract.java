package unnamed;

interface ModContract {
    void execute();
}
