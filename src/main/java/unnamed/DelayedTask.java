/*
 * Action whose execute hands its queue's pending value and a converted delay to
 * TaskQueue.schedule.
 */
package unnamed;

final class DelayedTask implements Action {
    private TaskQueue queue;
    private final int delay;

    DelayedTask(TaskQueue queue, int delay) {
        this.queue = queue;
        this.delay = delay;
    }

    public final void execute() {
        // The stored delay goes through Clock.toMillis before scheduling.
        TaskQueue.schedule(queue.pending, Clock.toMillis(delay), 500);
    }
}
