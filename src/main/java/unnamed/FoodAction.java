package unnamed;

interface FoodAction {
    void selectItem();
}
