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
}
