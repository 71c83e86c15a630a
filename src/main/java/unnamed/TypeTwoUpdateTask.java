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
        TypeTwoController instance = TypeTwoController.getInstance();
        // Cast to int drops any fractional part of the source value before it reaches the
        // controller.
        int param = (int) this.typeTwoSource.value;
        instance.typeTwo(param);
        Refresher.refresh();
    }
}
