package unnamed;

import java.util.Vector;

/** Resolves handlers to pages: the handlers applied, in page order. */
final class Resolver {
    final Vector pages = new Vector();
}
