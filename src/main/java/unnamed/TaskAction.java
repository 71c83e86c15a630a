package unnamed;

interface TaskAction {
    void execute();
}
