package unnamed;

interface UpdateTask {
    void update();
}
