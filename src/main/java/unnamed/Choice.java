package unnamed;

interface Choice {
    void select();
}
