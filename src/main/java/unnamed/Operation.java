package unnamed;

interface Operation {
    void run();
}
