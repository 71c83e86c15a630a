package unnamed;

/** The answer yes to uprooting: what grows on the tree is gone. */
final class RemoveTreeAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    static final byte UPROOT = 57;
    private final Tree tree;

    RemoveTreeAction(RemoveTreeCommand command, Tree tree) {
        this.tree = tree;
    }

    public final void run() {
        Connection.getInstance().send(UPROOT, tree.name);
        // Cleared locally right after sending, without waiting for the server.
        tree.node = null;
    }
}
