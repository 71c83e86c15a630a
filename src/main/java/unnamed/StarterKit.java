package unnamed;

interface StarterKit {
    void start();
}
