package unnamed;

/** A cell that holds something: its index in a list (-1: none), its place on the grid, its content and value. */
final class Slot {
    /**
     * Both start at -1: the slot is in no list and has no place on the grid until they are set.
     */
    int index = -1;
    int position = -1;
    short value;
    private final Object content;

    Slot(Object content, short value) {
        this.content = content;
        this.value = value;
    }

    Object getContent() {
        return content;
    }
}
