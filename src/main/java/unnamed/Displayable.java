package unnamed;

/**
 * Anything shown with a single call, display.
 */
interface Displayable {
    void display();
}
