package unnamed;

interface Menu {
    void buildMenu();
}
