package unnamed;

interface Runner {
    void run();
}
