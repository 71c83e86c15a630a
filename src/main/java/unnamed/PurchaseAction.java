package unnamed;

interface PurchaseAction {
    void showPrompt();
}
