package unnamed;

interface ButtonAction {
    void send();
}
