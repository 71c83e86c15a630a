package unnamed;

interface TaskContract {
    void run();
}
