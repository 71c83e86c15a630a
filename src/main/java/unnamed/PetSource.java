package unnamed;

interface PetSource {
    void fetchPetId();
}
