package unnamed;

interface PetAction {
    void execute();
}
