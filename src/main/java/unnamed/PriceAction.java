package unnamed;

interface PriceAction {
    void execute();
}
