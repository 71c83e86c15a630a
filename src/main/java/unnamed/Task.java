package unnamed;

interface Task {
    void run();
}
