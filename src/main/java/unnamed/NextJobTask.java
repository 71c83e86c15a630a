package unnamed;

/**
 * Each run() calls execute() at most once, on the node's next job.
 */
final class NextJobTask implements Task {

    /**
     * Runs always act on node.next, which is read afresh on every run.
     */
    private Node node;

    NextJobTask(Node node) {
        this.node = node;
    }

    /**
     * execute runs with count 1 in any mode but 6, or in mode 6 with any count; an empty registry
     * skips both.
     */
    @Override
    public final void run() {
        // The index is set whenever Config.enabled is true, even when Registry.items is empty and
        // nothing executes.
        if (Config.enabled) node.next.index = 5;

        // Execute the pending job when there are queued items and either the
        // job is flagged with count 1 outside mode 6, or it is in mode 6.
        if (Registry.items.size() > 0 &&
                node.next.count == 1 &&
                node.next.mode != 6)
            node.next.execute();
        else if (Registry.items.size() > 0 &&
                node.next.mode == 6)
            node.next.execute();
    }
}
