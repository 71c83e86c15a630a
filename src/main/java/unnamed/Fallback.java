package unnamed;

/** A config with somewhere to fall back to: its handler, whose child task starts when a lookup finds nothing. */
final class Fallback extends Config {
    Fallback handler = this;
    Thread child;

    Fallback(Runnable child) {
        this.child = new Thread(child);
    }
}
