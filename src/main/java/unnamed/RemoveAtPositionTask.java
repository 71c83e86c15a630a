package unnamed;

/**
 * Removes the current element of node.next's list and keeps its stored position inside the list.
 */
final class RemoveAtPositionTask implements Task {
    private Node node;

    RemoveAtPositionTask(final Node node) {
        this.node = node;
    }

    /**
     * If the list is empty or the stored position is past its end, the removal throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void run() {
        // Deletes the element at the stored position of node.next, so the list shrinks by one and
        // the position may now be past its end.
        Registry.take(this.node.next).removeElementAt(Registry.position(this.node.next));
        // keep the position inside the shortened list
        if (Registry.position(this.node.next) >= Registry.take(this.node.next).size()) {
            // Moves the position to the new last element; an emptied list leaves it at -1.
            Registry.position(this.node.next, Registry.take(this.node.next).size() - 1);
        }
        this.node.next.update();
        // Registers node.next as a group. A key that is already registered is left as it is.
        Registry.put(this.node.next);
    }

}
