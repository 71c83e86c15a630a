package unnamed;

interface MenuAction {
    void handle();
}
