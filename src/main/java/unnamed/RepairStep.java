package unnamed;

interface RepairStep {
    void execute();
}
