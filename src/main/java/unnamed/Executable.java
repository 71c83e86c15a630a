package unnamed;

interface Executable {
    void execute();
}
