package unnamed;

/** Sends requests of type two. */
final class TypeTwoController {
    private static final TypeTwoController instance = new TypeTwoController();

    static TypeTwoController getInstance() {
        return instance;
    }

    void typeTwo(int value) {
        // The value goes out boxed as an Integer with type byte 2.
        Connection.getInstance().send((byte) 2, new Integer(value));
    }
}
