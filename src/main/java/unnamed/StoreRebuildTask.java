package unnamed;

/**
 * Implements the <code>Task</code> interface.
 */

final class StoreRebuildTask implements Task {

  /**
   * Reference to the object's state.
   */

  private Store  store;

  /**
   * Constructs a <code>StoreRebuildTask</code> instance.
   * 
   * @param store state of the object.
   */

  StoreRebuildTask(Store   store) {
    this.store = store;
  }

  /**
   * Implementation of the <code>Task</code> execution method.
   * 
   * @see Task
   */

  public final void    run() {
    // Each step goes through static calls on Store that take the held instance; the attempt is
    // cleared and pending entries emptied only after build runs.
    Store.create(this.store).build();
    // Drops the attempt attached to this store.
    Store.attach(this.store, null);
    // Pending entries are dropped without being run.
    Store.pending(this.store).removeAllElements();
    // Clears the open store whichever Store this task holds.
    Store.close(null);
  }
}
