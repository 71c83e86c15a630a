/*
 * Performs one deferred load of items into the current game target, then re-enables the request
 * and clears the global busy flag.
 */
package unnamed;

import java.util.Vector;

final class ItemLoadTask implements  Task {

    private Request request;
    private final Vector items;
    private final int index;
    private final Vector entries;

    ItemLoadTask(Request request, Vector items, int index, Vector entries) {
        this.request = request;
        this.items = items;
        this.index = index;
        this.entries = entries;

    }

    public final void run() {
        Loader.getInstance().load(GameState.current.target, items, index, entries, -1);
        // Runs only after load returns, so an exception there leaves busy set.
        this.request.enabled = true;
        this.request.message = "Xin chờ";
        GameState.busy = false;
        Notifier.showMessage("Xin chờ");
    }
}
