package unnamed;

interface ClickAction {
    void onClick();
}
