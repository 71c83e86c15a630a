package unnamed;

interface ModAction {
    void perform();
}
