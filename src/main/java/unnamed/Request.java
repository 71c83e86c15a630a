package unnamed;

import java.util.Vector;

/**
 * A request to the server: its payload is written and sent, then the items of its answer are loaded; while it
 * waits it is disabled and its message says so.
 */
class Request implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    int id;
    Object target;
    boolean enabled = true;
    String message = "";
    final Builder payload = new Builder();
    final Vector items = new Vector();
    final Vector entries = new Vector();

    public void run() {
        // The request is disabled before writing, and nothing in this method enables it again.
        enabled = false;
        // The steps run in order (write, load, handle, buffer), each only after the previous one
        // returns.
        new RequestWriteTask(this).run();
        new ItemLoadTask(this, items, id, entries).run();
        new RequestHandler(this, items).execute();
        new RequestBufferHandler(this, Buffer.get()).execute();
    }
}
