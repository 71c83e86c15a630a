/*
 * Queued action that hands its stored index, count and level to the source receiver's handler when
 * applied, then calls the updater's refresh.
 */
package unnamed;

final class ProcessAction implements PendingAction {

    private DataReceiver source;
    private final int index;
    private final int count;
    private final short level;

    ProcessAction(DataReceiver dataReceive, int index, int count, short level) {
        this.source = dataReceive;
        this.index = index;
        this.count = count;
        this.level = level;
    }

    @Override
    public final void apply() {
        source.handler.process(index, count, (int) level);
        // Runs only if process returns without throwing.
        Updater.refresh();
    }
}
