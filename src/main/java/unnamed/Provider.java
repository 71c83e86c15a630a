package unnamed;

import java.util.Vector;

/** A provider of items (cards), and the payload its request carries; running it writes that request. */
final class Provider implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    final Vector items;
    final Payload payload = new Payload();

    Provider(Vector items) {
        this.items = items;
    }

    /** The dispatcher's waiting requests as a timer task: each run sends the next one. */
    static TaskQueue wrap(int ticks) {
        // The ticks argument plays no part in the task that is built.
        return new TaskQueue(Dispatcher.get().queue.pending);
    }

    public final void run() {
        // Each run makes a new wrapper, which carries this provider and its one payload.
        new CommandWrapper(this, payload).execute();
    }
}
