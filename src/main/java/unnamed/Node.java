package unnamed;

/**
 * A node of the client's job chain: its id, number, kind and mode, where it stands (index) and how many entries
 * its registry list holds (count), and the node after it. Running a node opens the menu of its tasks.
 */
final class Node implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    int id, kind, index, count, mode;
    long num;
    /** The node after this one; the last node is its own next. */
    Node next = this;

    Node(int id) {
        this.id = id;
        // num starts equal to id, widened to long.
        num = id;
        // The node joins its registry list before update runs, so count includes the node itself.
        Registry.take(this).addElement(this);
        update();
    }

    /** Runs the node's job: asks the server for it. */
    void execute() {
        Connection.getInstance().send(id, index, mode);
    }

    /** Counts the entries of its registry list. */
    void update() {
        count = Registry.take(this).size();
    }

    public final void run() {
        java.util.Vector items = new java.util.Vector();
        // the opened node waits, as the world panel's own entry, for its "Mở rộng"
        Container.primary.value = this;
        // Added only once, however many times the node is opened.
        if (!Container.primary.pending.contains(this)) Container.primary.pending.addElement(this);
        items.addElement(new MenuItem("Vi\u1ec7c ti\u1ebfp theo", new NextJobTask(this)));
        // The node is re-added only when lookup is negative and the list is empty; count is then
        // refreshed.
        if (Registry.lookup(this) < 0 && Registry.take(this).isEmpty()) {
            // the registry was loaded afresh: the node stands in its list again
            Registry.take(this).addElement(this);
            update();
        }
        // The remove entry appears only when the position is a valid index into the list.
        if (Registry.position(this) >= 0 && Registry.position(this) < Registry.take(this).size()) {
            items.addElement(new MenuItem("B\u1ecf m\u1ee5c \u0111ang ch\u1ecdn", new RemoveAtPositionTask(this)));
        }
        GameContext.menu.show(items, 1);
    }
}
