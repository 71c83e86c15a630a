/*
 * Clears two value slots on a controller during refresh, then either returns early or passes the
 * current code on through one of two Controller.update calls.
 */
package unnamed;

import java.util.Vector;

final class StatusRefresh implements Refreshable {

    StatusRefresh(Controller controller) {
        this.controller = controller;
    }

    public final void refresh() {
        ((ValueHolder) controller.inner).value = null;
        controller.conn.value = null;

        // Returns early when the connection is done or its code is one of the six listed values;
        // update runs here only for a listed code while the connection is unfinished.
        if (controller.conn.isDone() || controller.conn.getCode() == 7 || controller.conn.getCode() == 10 || controller.conn.getCode() == 22 || controller.conn.getCode() == 31 || controller.conn.getCode() == 21 || controller.conn.getCode() == 25) {
            if (!controller.conn.isDone()) {
                Controller.update(controller, controller.conn.getCode(), new Vector());
            }
            return;
        }
        // Reached only by an unfinished connection whose code is not listed, e.g. code 8.
        Controller.update(controller.conn, CodeTable.lookup(controller.conn.getCode()), 500);
    }

    private Controller controller;

}
