package unnamed;

interface ItemSource {
    void buildItems();
}
