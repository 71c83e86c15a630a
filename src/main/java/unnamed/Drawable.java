package unnamed;

/**
 * Anything drawn with a single call, draw.
 */
interface Drawable {
    void draw();
}
