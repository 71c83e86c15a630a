package unnamed;

interface ItemActionHandler {
    void askToSeparate();
}
