/*
 * Adds a Slogan item to the current panel, then saves that panel as fallback.
 */
package unnamed;

final class SloganAction implements Feature {

    final ClubMenu host;
    SloganAction(ClubMenu host) {
        this.host = host;
    }

    public final void apply() {
        Panel.current.addItem("Slogan", new SloganListener(this), 0, 50, false);
        // Set after addItem, so the fallback panel already holds the Slogan item.
        Panel.fallback = Panel.current;
    }
}
