package unnamed;

interface PetTask {
    void execute();
}
