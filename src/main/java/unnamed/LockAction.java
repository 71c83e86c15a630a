package unnamed;

interface LockAction {
    void checkRemoval();
}
