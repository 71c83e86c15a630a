package unnamed;

final class TypeTwoUpdateTask implements UpdateTask {
    private final TypeTwoSource typeTwoSource;

    /**
     * The owner argument is accepted but not kept.
     */
    TypeTwoUpdateTask(Owner owner, TypeTwoSource typeTwoSource) {
        this.typeTwoSource = typeTwoSource;
    }

    // Pushes the source's current value to the controller, then refreshes.
    public final void update() {
        // The cast to int keeps only the low 32 bits of the long source value.
        TypeTwoController.getInstance().typeTwo((int) this.typeTwoSource.value);
        Refresher.refresh();
    }
}
