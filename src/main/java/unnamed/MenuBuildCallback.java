package unnamed;

interface MenuBuildCallback {
    void buildMenu();
}
