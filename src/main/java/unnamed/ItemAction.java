package unnamed;

interface ItemAction {
    void dropItem();
}
