package unnamed;

/**
 * Single shared mutable instance; INSTANCE and value are both reassignable.
 */
public final class Holder {
    public static Holder INSTANCE = new Holder();
    /**
     * Starts at -1 until some caller assigns it.
     */
    public int value = -1;
    /** The shared values: the state of the step last sent (cleared once it is sent), the current name, and the action waiting to run. */
    static Object stepState;
    static String current;
    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction pending;
    /** What it holds; as its own menu and entry: their items, rows, index, count, size and offset. */
    Object item;
    final Holder menu = this, entry = this;
    final java.util.Vector items = new java.util.Vector();
    java.util.Vector rows = new java.util.Vector();
    int index, count, size, offset;
}
