package unnamed;

interface MenuPopulator {
    void populateMenu();
}
